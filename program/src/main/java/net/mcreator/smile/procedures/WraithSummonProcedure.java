/*
 * Listens for living entity deaths on the Forge event bus. When the dead entity matches one of a
 * long set of vanilla and mod mob types, it rolls a 5% chance to raise a wraith where the entity
 * fell. The subscribed handler passes the entity's level, position and the entity itself to a
 * private execute overload. That overload filters by type, rolls the chance, and on a server level
 * spawns and sets up a WraithEntity, then runs a playsound command for players nearby. The public
 * execute overload lets other code run the same logic without an event object, and nothing is
 * stored between calls.
 */
package net.mcreator.smile.procedures;

import javax.annotation.Nullable;

import net.mcreator.smile.entity.AcaciaGiantEntity;
import net.mcreator.smile.entity.AetheropterixEntity;
import net.mcreator.smile.entity.AlienEntity;
import net.mcreator.smile.entity.AmethystGolemEntity;
import net.mcreator.smile.entity.AmethystlingEntity;
import net.mcreator.smile.entity.AshenEntity;
import net.mcreator.smile.entity.AuditronEntity;
import net.mcreator.smile.entity.AutumnGiantEntity;
import net.mcreator.smile.entity.BabySpiderEntity;
import net.mcreator.smile.entity.BalloonSlimeEntity;
import net.mcreator.smile.entity.BalloonyEntity;
import net.mcreator.smile.entity.BalloonyMemeEntity;
import net.mcreator.smile.entity.BalloonyMemeMountainEntity;
import net.mcreator.smile.entity.BalloonyMountainEntity;
import net.mcreator.smile.entity.BansheeEntity;
import net.mcreator.smile.entity.BasaltlingEntity;
import net.mcreator.smile.entity.BiotronEntity;
import net.mcreator.smile.entity.BirchGiantEntity;
import net.mcreator.smile.entity.BiterEntity;
import net.mcreator.smile.entity.BlackDevilsBatEntity;
import net.mcreator.smile.entity.BloodSlimeBloodHordeEntity;
import net.mcreator.smile.entity.BloodSlimeEntity;
import net.mcreator.smile.entity.BloodZombieEntity;
import net.mcreator.smile.entity.BoneDragonEntity;
import net.mcreator.smile.entity.BoogeymanEntity;
import net.mcreator.smile.entity.BouncetronEntity;
import net.mcreator.smile.entity.BurnedToxicZombieEntity;
import net.mcreator.smile.entity.ButcherEntity;
import net.mcreator.smile.entity.ButcherHorrorNightEntity;
import net.mcreator.smile.entity.CandyCreeperEntity;
import net.mcreator.smile.entity.CandyCreeperHorrorNightEntity;
import net.mcreator.smile.entity.CannibalEntity;
import net.mcreator.smile.entity.CannibalHorrorNightEntity;
import net.mcreator.smile.entity.CaveSlimeEntity;
import net.mcreator.smile.entity.ChainedSkeletonEntity;
import net.mcreator.smile.entity.ChoruseaterEntity;
import net.mcreator.smile.entity.ChronotronEntity;
import net.mcreator.smile.entity.ClownEntity;
import net.mcreator.smile.entity.ClownHorrorNightEntity;
import net.mcreator.smile.entity.CogtronEntity;
import net.mcreator.smile.entity.CrawlingToxicZombieEntity;
import net.mcreator.smile.entity.CrazyProfessorEntity;
import net.mcreator.smile.entity.CrazyProfessorHorrorNightEntity;
import net.mcreator.smile.entity.CreatureFromTheDeepHorrorNightEntity;
import net.mcreator.smile.entity.CreeperSkeletonEntity;
import net.mcreator.smile.entity.CrimsonGiantEntity;
import net.mcreator.smile.entity.CryotronEntity;
import net.mcreator.smile.entity.CursedSkullEntity;
import net.mcreator.smile.entity.DarkOakGiantEntity;
import net.mcreator.smile.entity.DecomposedHumanEntity;
import net.mcreator.smile.entity.DemolisherEntity;
import net.mcreator.smile.entity.DemonEntity;
import net.mcreator.smile.entity.DevourerEntity;
import net.mcreator.smile.entity.DiamondlingEntity;
import net.mcreator.smile.entity.DownsideDevourerEntity;
import net.mcreator.smile.entity.DownsideGiantEntity;
import net.mcreator.smile.entity.DroneEntity;
import net.mcreator.smile.entity.ElectroSlimeEntity;
import net.mcreator.smile.entity.ElectronEntity;
import net.mcreator.smile.entity.EmerlingEntity;
import net.mcreator.smile.entity.EndiconEntity;
import net.mcreator.smile.entity.EndlingEntity;
import net.mcreator.smile.entity.ExplotronEntity;
import net.mcreator.smile.entity.EyeballEntity;
import net.mcreator.smile.entity.EyespiderEntity;
import net.mcreator.smile.entity.FireGhoulEntity;
import net.mcreator.smile.entity.FleshAbominationBloodHordeEntity;
import net.mcreator.smile.entity.FleshAbominationEntity;
import net.mcreator.smile.entity.FleshCreeperEntity;
import net.mcreator.smile.entity.FleshSeekerEntity;
import net.mcreator.smile.entity.FleshWalkerEntity;
import net.mcreator.smile.entity.FleshlingBloodHordeEntity;
import net.mcreator.smile.entity.FleshlingEntity;
import net.mcreator.smile.entity.FleshyMassBloodHordeEntity;
import net.mcreator.smile.entity.FleshyMassEntity;
import net.mcreator.smile.entity.FlorinathEntity;
import net.mcreator.smile.entity.ForgottenMageEntity;
import net.mcreator.smile.entity.FrankensteinEntity;
import net.mcreator.smile.entity.FrankensteinHorrorNightEntity;
import net.mcreator.smile.entity.FritzEntity;
import net.mcreator.smile.entity.FritzHorrorNightEntity;
import net.mcreator.smile.entity.GhasticonEntity;
import net.mcreator.smile.entity.GiantSpiderEntity;
import net.mcreator.smile.entity.GoblinEntity;
import net.mcreator.smile.entity.GoldenBalloonyEntity;
import net.mcreator.smile.entity.GoldenCreeperEntity;
import net.mcreator.smile.entity.GoldenKnightEntity;
import net.mcreator.smile.entity.GoldenSkeletonEntity;
import net.mcreator.smile.entity.GoldenSlimeEntity;
import net.mcreator.smile.entity.GoldenSpiderEntity;
import net.mcreator.smile.entity.GoldenZombieEntity;
import net.mcreator.smile.entity.GoldlingEntity;
import net.mcreator.smile.entity.GravitronEntity;
import net.mcreator.smile.entity.HeadlessHorsemanEntity;
import net.mcreator.smile.entity.HeadlessHorsemanHorrorNightEntity;
import net.mcreator.smile.entity.HeadlessVillagerEntity;
import net.mcreator.smile.entity.HeartBloodHordeEntity;
import net.mcreator.smile.entity.HeartEntity;
import net.mcreator.smile.entity.HellAshenEntity;
import net.mcreator.smile.entity.HellhoundEntity;
import net.mcreator.smile.entity.HellmancerEntity;
import net.mcreator.smile.entity.HerobrineBallinEntity;
import net.mcreator.smile.entity.HerobrineEntity;
import net.mcreator.smile.entity.HerobrineStalkerEntity;
import net.mcreator.smile.entity.HerobrineSummonerEntity;
import net.mcreator.smile.entity.HexedArmorEntity;
import net.mcreator.smile.entity.HypnotronEntity;
import net.mcreator.smile.entity.IceSlimeEntity;
import net.mcreator.smile.entity.IceflakeEntity;
import net.mcreator.smile.entity.IcelingEntity;
import net.mcreator.smile.entity.InfectedChickenEntity;
import net.mcreator.smile.entity.InfectedCowEntity;
import net.mcreator.smile.entity.InfectedPigEntity;
import net.mcreator.smile.entity.InfectedSheepEntity;
import net.mcreator.smile.entity.InfectedVillagerEntity;
import net.mcreator.smile.entity.IronlingEntity;
import net.mcreator.smile.entity.JungleGiantEntity;
import net.mcreator.smile.entity.JunktronEntity;
import net.mcreator.smile.entity.KnightHorrorNightEntity;
import net.mcreator.smile.entity.LapislingEntity;
import net.mcreator.smile.entity.LavaSlimeEntity;
import net.mcreator.smile.entity.LavamanderEntity;
import net.mcreator.smile.entity.LongLeggedSteveEntity;
import net.mcreator.smile.entity.LostGirlEntity;
import net.mcreator.smile.entity.LumitronEntity;
import net.mcreator.smile.entity.LurkerEntity;
import net.mcreator.smile.entity.LurkerHorrorNightEntity;
import net.mcreator.smile.entity.MagnetronEntity;
import net.mcreator.smile.entity.ManInTheShadowHorrorNightEntity;
import net.mcreator.smile.entity.MangroveGiantEntity;
import net.mcreator.smile.entity.MarauderEntity;
import net.mcreator.smile.entity.MawmancerEntity;
import net.mcreator.smile.entity.MimicChestEntity;
import net.mcreator.smile.entity.MimicEntity;
import net.mcreator.smile.entity.MorancerEntity;
import net.mcreator.smile.entity.MosquitoEntity;
import net.mcreator.smile.entity.MosslingEntity;
import net.mcreator.smile.entity.MothronEntity;
import net.mcreator.smile.entity.MourningWoodHorrorNightEntity;
import net.mcreator.smile.entity.MummyEntity;
import net.mcreator.smile.entity.MummyHorrorNightEntity;
import net.mcreator.smile.entity.MuncherEntity;
import net.mcreator.smile.entity.MutatedEndermanEntity;
import net.mcreator.smile.entity.MutatedToxicZombieEntity;
import net.mcreator.smile.entity.NailheadHorrorNightEntity;
import net.mcreator.smile.entity.NetherlingEntity;
import net.mcreator.smile.entity.NullEntityEntity;
import net.mcreator.smile.entity.NymphEntity;
import net.mcreator.smile.entity.OakGiantEntity;
import net.mcreator.smile.entity.OneEyeEntity;
import net.mcreator.smile.entity.PiratEntity;
import net.mcreator.smile.entity.PlasmatronEntity;
import net.mcreator.smile.entity.ProbeEntity;
import net.mcreator.smile.entity.PsychopathEntity;
import net.mcreator.smile.entity.PsychopathHorrorNightEntity;
import net.mcreator.smile.entity.PumpkinMimicEntity;
import net.mcreator.smile.entity.PumpkinMimicHorrorNightEntity;
import net.mcreator.smile.entity.PumpkinSlimeEntity;
import net.mcreator.smile.entity.PumpkingHorrorNightEntity;
import net.mcreator.smile.entity.PunchkinHorrorNightEntity;
import net.mcreator.smile.entity.PyrotronEntity;
import net.mcreator.smile.entity.RedDevilsBatEntity;
import net.mcreator.smile.entity.RedstonelingEntity;
import net.mcreator.smile.entity.RocklingEntity;
import net.mcreator.smile.entity.RottenGhoulEntity;
import net.mcreator.smile.entity.SandlingEntity;
import net.mcreator.smile.entity.ScarerowsEntity;
import net.mcreator.smile.entity.ScreamerEntity;
import net.mcreator.smile.entity.SculklingEntity;
import net.mcreator.smile.entity.SeerEntity;
import net.mcreator.smile.entity.SeveredHandEntity;
import net.mcreator.smile.entity.SeveredHeadEntity;
import net.mcreator.smile.entity.ShriekerEntity;
import net.mcreator.smile.entity.SirenHeadEntity;
import net.mcreator.smile.entity.SkibidiToiletEntity;
import net.mcreator.smile.entity.SlendermanEntity;
import net.mcreator.smile.entity.SmileEntity;
import net.mcreator.smile.entity.SnowySpruceGiantEntity;
import net.mcreator.smile.entity.SplitlingHorrorNightEntity;
import net.mcreator.smile.entity.SpruceGiantEntity;
import net.mcreator.smile.entity.StalkerEntity;
import net.mcreator.smile.entity.StatueEntity;
import net.mcreator.smile.entity.SteellingEntity;
import net.mcreator.smile.entity.StonelingEntity;
import net.mcreator.smile.entity.SwampThingEntity;
import net.mcreator.smile.entity.SwampThingHorrorNightEntity;
import net.mcreator.smile.entity.TechnotronEntity;
import net.mcreator.smile.entity.TerracottalingEntity;
import net.mcreator.smile.entity.TheHostEntity;
import net.mcreator.smile.entity.TheHostHorrorNightEntity;
import net.mcreator.smile.entity.TheHostVillagerEntity;
import net.mcreator.smile.entity.TheHostVillagerHorrorNightEntity;
import net.mcreator.smile.entity.ThePossesedEntity;
import net.mcreator.smile.entity.ThePossesedHorrorNightEntity;
import net.mcreator.smile.entity.TheRollingGiantEntity;
import net.mcreator.smile.entity.TheSculptureEntity;
import net.mcreator.smile.entity.TorturedSoulEntity;
import net.mcreator.smile.entity.ToxicMooshroomCowEntity;
import net.mcreator.smile.entity.ToxicSlimeEntity;
import net.mcreator.smile.entity.ToxicZombieEntity;
import net.mcreator.smile.entity.TrumpetSkeletonEntity;
import net.mcreator.smile.entity.TumorBruteBloodHordeEntity;
import net.mcreator.smile.entity.TumorBruteEntity;
import net.mcreator.smile.entity.UFOEntity;
import net.mcreator.smile.entity.UndeadMinerEntity;
import net.mcreator.smile.entity.ValkyrieEntity;
import net.mcreator.smile.entity.ValleyWalkerEntity;
import net.mcreator.smile.entity.VampirEntity;
import net.mcreator.smile.entity.VampireHorrorNightEntity;
import net.mcreator.smile.entity.VillagerSkeletonDanceEntity;
import net.mcreator.smile.entity.VillagerSkeletonEntity;
import net.mcreator.smile.entity.VoidSkipperEntity;
import net.mcreator.smile.entity.VoidophageEntity;
import net.mcreator.smile.entity.VolcanEntity;
import net.mcreator.smile.entity.WarpedGiantEntity;
import net.mcreator.smile.entity.WerewolfEntity;
import net.mcreator.smile.entity.WerewolfHorrorNightEntity;
import net.mcreator.smile.entity.WerewolfHumanEntity;
import net.mcreator.smile.entity.WindWyrmEntity;
import net.mcreator.smile.entity.WitchEntity;
import net.mcreator.smile.entity.WormEntity;
import net.mcreator.smile.entity.WoundedToxicZombieEntity;
import net.mcreator.smile.entity.WraithEntity;
import net.mcreator.smile.entity.ZombifiedBearEntity;
import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WraithSummonProcedure {
	/**
	 * Called once for each LivingDeathEvent posted on the bus. The handler does not check the
	 * logical side itself; the ServerLevel tests inside execute decide whether anything is
	 * actually spawned or played.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or a null entity before any field of the entity is read. The
		// arguments on the next line dereference the entity several times, so without this check a
		// null entity would throw rather than being skipped quietly.
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity's level and its x, y and z coordinates, plus the entity
			// itself, so the wraith later appears at the exact spot of death. The event is
			// forwarded as the optional first argument, but the private overload never reads it,
			// so the result is the same as calling the public overload.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures wanting the same chance
	 * of a wraith. The caller supplies the level and coordinates, so the wraith can appear
	 * somewhere other than the entity's own position if different values are passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Fills the event slot with null. The private overload marks that parameter @Nullable and
		// never uses it, so both entry points behave identically.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does the type filtering, the chance roll, the spawn and the sound. Because instanceof also
	 * matches subclasses, each listed type covers any class extending it as well. The && in the
	 * condition short-circuits, so Math.random() is only drawn after the entity matches a listed
	 * type; deaths of unlisted entities never roll. Math.random() returns a value in [0, 1), so a
	 * draw of 0.049 passes and 0.05 fails, giving on average about one wraith per 20 matching
	 * deaths.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The public overload can receive a null entity directly, without the check done in the
		// handler. instanceof on null is false, so the type chain alone would skip it too, but
		// returning here ends the call before any other work runs.
		if (entity == null)
			return;
		// 5% chance that a listed hostile mob leaves a wraith behind when it dies
		if ((entity instanceof Zombie || entity instanceof ZombieVillager || entity instanceof ZombifiedPiglin || entity instanceof Skeleton || entity instanceof WitherSkeleton
				|| entity instanceof Creeper || entity instanceof Ravager || entity instanceof Pillager || entity instanceof Vindicator || entity instanceof Evoker
				|| entity instanceof Zoglin || entity instanceof Warden || entity instanceof Stray || entity instanceof Spider || entity instanceof Slime
				|| entity instanceof Shulker || entity instanceof Silverfish || entity instanceof PiglinBrute || entity instanceof Piglin || entity instanceof MagmaCube
				|| entity instanceof Illusioner || entity instanceof Husk || entity instanceof Guardian || entity instanceof Giant || entity instanceof Endermite
				|| entity instanceof EnderMan || entity instanceof ElderGuardian || entity instanceof Drowned || entity instanceof CaveSpider || entity instanceof Blaze
				|| entity instanceof WormEntity || entity instanceof WerewolfHumanEntity || entity instanceof WerewolfEntity || entity instanceof VoidophageEntity
				|| entity instanceof VoidSkipperEntity || entity instanceof VillagerSkeletonEntity || entity instanceof ValleyWalkerEntity || entity instanceof UndeadMinerEntity
				|| entity instanceof TrumpetSkeletonEntity || entity instanceof ToxicMooshroomCowEntity || entity instanceof TorturedSoulEntity
				|| entity instanceof TerracottalingEntity || entity instanceof SwampThingEntity || entity instanceof StonelingEntity || entity instanceof SmileEntity
				|| entity instanceof SlendermanEntity || entity instanceof SeveredHandEntity || entity instanceof SculklingEntity || entity instanceof ScarerowsEntity
				|| entity instanceof SandlingEntity || entity instanceof RedDevilsBatEntity || entity instanceof PsychopathEntity || entity instanceof PiratEntity
				|| entity instanceof OneEyeEntity || entity instanceof NetherlingEntity || entity instanceof MutatedEndermanEntity || entity instanceof MummyEntity
				|| entity instanceof MothronEntity || entity instanceof MosslingEntity || entity instanceof MosquitoEntity || entity instanceof MimicEntity
				|| entity instanceof MimicChestEntity || entity instanceof IronlingEntity || entity instanceof IcelingEntity || entity instanceof IceflakeEntity
				|| entity instanceof HexedArmorEntity || entity instanceof HerobrineSummonerEntity || entity instanceof HerobrineStalkerEntity
				|| entity instanceof HerobrineEntity || entity instanceof HeadlessVillagerEntity || entity instanceof HeadlessHorsemanEntity
				|| entity instanceof GoldlingEntity || entity instanceof GoldenZombieEntity || entity instanceof GoldenSpiderEntity || entity instanceof GoldenSkeletonEntity
				|| entity instanceof GoldenCreeperEntity || entity instanceof GoblinEntity || entity instanceof GiantSpiderEntity || entity instanceof GhasticonEntity
				|| entity instanceof FritzEntity || entity instanceof FlorinathEntity || entity instanceof FleshyMassEntity || entity instanceof EyeballEntity
				|| entity instanceof EndlingEntity || entity instanceof EndiconEntity || entity instanceof EmerlingEntity || entity instanceof DiamondlingEntity
				|| entity instanceof DemonEntity || entity instanceof CursedSkullEntity || entity instanceof CreeperSkeletonEntity || entity instanceof ClownEntity
				|| entity instanceof ChoruseaterEntity || entity instanceof ChainedSkeletonEntity || entity instanceof CannibalEntity || entity instanceof ButcherEntity
				|| entity instanceof BloodZombieEntity || entity instanceof BlackDevilsBatEntity || entity instanceof BasaltlingEntity || entity instanceof BabySpiderEntity
				|| entity instanceof BalloonyEntity || entity instanceof BalloonyMemeEntity || entity instanceof BalloonyMemeMountainEntity
				|| entity instanceof BalloonyMountainEntity || entity instanceof CandyCreeperEntity || entity instanceof CrazyProfessorEntity || entity instanceof UFOEntity
				|| entity instanceof VampirEntity || entity instanceof BurnedToxicZombieEntity || entity instanceof CrawlingToxicZombieEntity
				|| entity instanceof MutatedToxicZombieEntity || entity instanceof ToxicZombieEntity || entity instanceof WoundedToxicZombieEntity
				|| entity instanceof InfectedChickenEntity || entity instanceof InfectedCowEntity || entity instanceof DecomposedHumanEntity || entity instanceof InfectedPigEntity
				|| entity instanceof InfectedSheepEntity || entity instanceof DevourerEntity || entity instanceof DownsideDevourerEntity || entity instanceof DemolisherEntity
				|| entity instanceof StalkerEntity || entity instanceof AlienEntity || entity instanceof BoogeymanEntity || entity instanceof LongLeggedSteveEntity
				|| entity instanceof TheSculptureEntity || entity instanceof NullEntityEntity || entity instanceof LurkerEntity || entity instanceof ScreamerEntity
				|| entity instanceof PumpkinMimicEntity || entity instanceof SirenHeadEntity || entity instanceof SeveredHeadEntity || entity instanceof VillagerSkeletonDanceEntity
				|| entity instanceof LostGirlEntity || entity instanceof NymphEntity || entity instanceof HerobrineBallinEntity || entity instanceof StatueEntity
				|| entity instanceof AetheropterixEntity || entity instanceof AmethystGolemEntity || entity instanceof AmethystlingEntity || entity instanceof AshenEntity
				|| entity instanceof AuditronEntity || entity instanceof BalloonSlimeEntity || entity instanceof BansheeEntity || entity instanceof BiotronEntity
				|| entity instanceof InfectedVillagerEntity || entity instanceof BiterEntity || entity instanceof ZombifiedBearEntity || entity instanceof WitchEntity
				|| entity instanceof WerewolfHorrorNightEntity || entity instanceof WindWyrmEntity || entity instanceof VampireHorrorNightEntity
				|| entity instanceof ThePossesedHorrorNightEntity || entity instanceof TheRollingGiantEntity || entity instanceof ThePossesedEntity
				|| entity instanceof TheHostVillagerHorrorNightEntity || entity instanceof TheHostVillagerEntity || entity instanceof TheHostHorrorNightEntity
				|| entity instanceof TheHostEntity || entity instanceof TechnotronEntity || entity instanceof SwampThingHorrorNightEntity || entity instanceof SteellingEntity
				|| entity instanceof RedstonelingEntity || entity instanceof LapislingEntity || entity instanceof RocklingEntity || entity instanceof SplitlingHorrorNightEntity
				|| entity instanceof SkibidiToiletEntity || entity instanceof AcaciaGiantEntity || entity instanceof AutumnGiantEntity || entity instanceof BirchGiantEntity
				|| entity instanceof CrimsonGiantEntity || entity instanceof DarkOakGiantEntity || entity instanceof DownsideGiantEntity || entity instanceof JungleGiantEntity
				|| entity instanceof MangroveGiantEntity || entity instanceof OakGiantEntity || entity instanceof SnowySpruceGiantEntity || entity instanceof SpruceGiantEntity
				|| entity instanceof WarpedGiantEntity || entity instanceof ShriekerEntity || entity instanceof SeerEntity || entity instanceof ForgottenMageEntity
				|| entity instanceof MorancerEntity || entity instanceof PyrotronEntity || entity instanceof PunchkinHorrorNightEntity
				|| entity instanceof ButcherHorrorNightEntity || entity instanceof CandyCreeperHorrorNightEntity || entity instanceof CannibalHorrorNightEntity
				|| entity instanceof ClownHorrorNightEntity || entity instanceof CrazyProfessorHorrorNightEntity || entity instanceof CreatureFromTheDeepHorrorNightEntity
				|| entity instanceof FrankensteinHorrorNightEntity || entity instanceof FritzHorrorNightEntity || entity instanceof HeadlessHorsemanHorrorNightEntity
				|| entity instanceof KnightHorrorNightEntity || entity instanceof LurkerHorrorNightEntity || entity instanceof ManInTheShadowHorrorNightEntity
				|| entity instanceof MourningWoodHorrorNightEntity || entity instanceof MummyHorrorNightEntity || entity instanceof NailheadHorrorNightEntity
				|| entity instanceof PsychopathHorrorNightEntity || entity instanceof PumpkinMimicHorrorNightEntity || entity instanceof PumpkingHorrorNightEntity
				|| entity instanceof ToxicSlimeEntity || entity instanceof PumpkinSlimeEntity || entity instanceof LavaSlimeEntity || entity instanceof IceSlimeEntity
				|| entity instanceof GoldenSlimeEntity || entity instanceof ElectroSlimeEntity || entity instanceof CaveSlimeEntity || entity instanceof BalloonSlimeEntity
				|| entity instanceof BloodSlimeEntity || entity instanceof BloodSlimeBloodHordeEntity || entity instanceof PlasmatronEntity
				|| entity instanceof MagnetronEntity || entity instanceof LumitronEntity || entity instanceof JunktronEntity || entity instanceof HypnotronEntity
				|| entity instanceof GravitronEntity || entity instanceof ExplotronEntity || entity instanceof ElectronEntity || entity instanceof CryotronEntity
				|| entity instanceof CogtronEntity || entity instanceof ChronotronEntity || entity instanceof BouncetronEntity || entity instanceof DroneEntity
				|| entity instanceof MuncherEntity || entity instanceof ProbeEntity || entity instanceof MawmancerEntity || entity instanceof HellmancerEntity
				|| entity instanceof HellAshenEntity || entity instanceof HellhoundEntity || entity instanceof EyespiderEntity || entity instanceof LavamanderEntity
				|| entity instanceof BoneDragonEntity || entity instanceof FireGhoulEntity || entity instanceof MarauderEntity || entity instanceof RottenGhoulEntity
				|| entity instanceof VolcanEntity || entity instanceof ValkyrieEntity || entity instanceof AetheropterixEntity || entity instanceof GoldenBalloonyEntity
				|| entity instanceof GoldenKnightEntity || entity instanceof FrankensteinEntity || entity instanceof WitchEntity || entity instanceof HeartEntity
				|| entity instanceof HeartBloodHordeEntity || entity instanceof FleshAbominationEntity || entity instanceof FleshCreeperEntity
				|| entity instanceof FleshSeekerEntity || entity instanceof FleshWalkerEntity || entity instanceof FleshlingEntity
				|| entity instanceof FleshlingBloodHordeEntity || entity instanceof FleshyMassBloodHordeEntity || entity instanceof TumorBruteEntity
				|| entity instanceof TumorBruteBloodHordeEntity || entity instanceof FleshAbominationBloodHordeEntity) && (Math.random() < 0.05)) {
			// Only a ServerLevel can create and add the wraith. On any other LevelAccessor the
			// roll may still pass, but nothing is spawned. The sound block below repeats the same
			// test, so in that case nothing is played either.
			if (world instanceof ServerLevel _level) {
				// Creates the wraith from the WRAITH entity type held by the mod's entity registry
				// class, bound to this server level. The object exists only in memory until it is
				// added to the world further down.
				Entity entityToSpawn = new WraithEntity(LightsoutModEntities.WRAITH.get(), _level);
				// Moves the new wraith to the given coordinates with yaw and pitch both 0. It
				// therefore always faces the same fixed direction, however the dead mob was turned
				// when it died.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				// Sets the body rotation to 0 as well, matching the yaw just given, so the body is
				// not turned away from the entity's facing when it first appears.
				entityToSpawn.m_5618_(0);
				// Zeroes the head rotation too. With the two lines above, the wraith starts with
				// its facing, body and head all lined up on the same fixed direction.
				entityToSpawn.m_5616_(0);
				// Clears the wraith's motion so it starts at rest at the death position rather
				// than carrying any initial velocity.
				entityToSpawn.m_20334_(0, 0, 0);
				// Spawn setup is defined on Mob, so the entity is cast before calling it. The
				// setup runs with the local difficulty at the wraith's block position and the
				// MOB_SUMMONED spawn reason. It passes null for both the group spawn data and the
				// saved tag, so only the mob's own default setup for a summoned spawn applies.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adds the wraith to the world only after position, rotation, motion and spawn
				// setup are done, so it enters the level with all those values already in place.
				// If it were added first, those later settings would be applied to an entity
				// already in the level.
				world.m_7967_(entityToSpawn);
			}
			// A separate ServerLevel test for the sound, run after the spawn. It passes exactly
			// when the spawn block above did, so the sound plays only alongside a wraith.
			if (world instanceof ServerLevel _level) {
				// Runs a playsound command through the server's command dispatcher, from a command
				// source placed at the death coordinates with zero rotation. The source has
				// permission level 4, an empty name and display text, and no entity, and its
				// output is suppressed so the command sends no feedback. The selector
				// @a[distance=..16] picks every player within 16 blocks of that position: a player
				// 10 blocks away hears it, one 20 blocks away does not. The sound id is the hexed
				// armor death sound on the master category. The prefixed-command call accepts the
				// leading slash in the command text.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/playsound lightsout:entity.hexed_armor.death master @a[distance=..16]");
			}
		}
	}
}
