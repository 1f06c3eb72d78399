/*
 * Moves each living entity's pending animation name into its local animation field, once per tick.
 * On every LivingTickEvent the one handler tests the entity against a long list of entity types.
 * For a match it reads the string returned by getSyncedAnimation. If that string is anything other
 * than the literal "undefined", it puts "undefined" back through setAnimation and stores the
 * string it read in the entity's public animationprocedure field. The returned value so works as a
 * one-shot request slot, while animationprocedure keeps the last delivered name until a new one
 * arrives. The handler holds no state; all of it lives on the entities.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.entity.AcaciaGiantEntity;
import net.mcreator.smile.entity.AetheropterixEntity;
import net.mcreator.smile.entity.AmethystGolemEntity;
import net.mcreator.smile.entity.AmethystlingEntity;
import net.mcreator.smile.entity.AnglerFishEntity;
import net.mcreator.smile.entity.AngryGobblerEntity;
import net.mcreator.smile.entity.AqualingEntity;
import net.mcreator.smile.entity.AqualingSpawnEntity;
import net.mcreator.smile.entity.AtomicMushroomEntity;
import net.mcreator.smile.entity.AuditronEntity;
import net.mcreator.smile.entity.AutumnGiantEntity;
import net.mcreator.smile.entity.BalloonSlimeEntity;
import net.mcreator.smile.entity.BalloonyEntity;
import net.mcreator.smile.entity.BalloonyMemeEntity;
import net.mcreator.smile.entity.BalloonyMemeMountainEntity;
import net.mcreator.smile.entity.BalloonyMountainEntity;
import net.mcreator.smile.entity.BansheeEntity;
import net.mcreator.smile.entity.BasaltlingEntity;
import net.mcreator.smile.entity.BeaktickEntity;
import net.mcreator.smile.entity.BiotronEntity;
import net.mcreator.smile.entity.BirchGiantEntity;
import net.mcreator.smile.entity.BiterEntity;
import net.mcreator.smile.entity.BlackDevilsBatEntity;
import net.mcreator.smile.entity.BlackHoleEntity;
import net.mcreator.smile.entity.BlankedGhostEntity;
import net.mcreator.smile.entity.BloodSlimeBloodHordeEntity;
import net.mcreator.smile.entity.BloodSlimeEntity;
import net.mcreator.smile.entity.BlueJellyfishEntity;
import net.mcreator.smile.entity.BoneDragonEntity;
import net.mcreator.smile.entity.BoneDragonSkullEntityEntity;
import net.mcreator.smile.entity.BoneSawButcherBloodHordeEntity;
import net.mcreator.smile.entity.BoneSawButcherEntity;
import net.mcreator.smile.entity.BoogeymanEntity;
import net.mcreator.smile.entity.BouncetronEntity;
import net.mcreator.smile.entity.BurnedToxicZombieEntity;
import net.mcreator.smile.entity.BurntrapEntity;
import net.mcreator.smile.entity.CaveEurypteridEntity;
import net.mcreator.smile.entity.CaveSeaWormEntity;
import net.mcreator.smile.entity.CaveSlimeEntity;
import net.mcreator.smile.entity.CaveStalkerEntity;
import net.mcreator.smile.entity.CentipedeEntity;
import net.mcreator.smile.entity.ChoruseaterEntity;
import net.mcreator.smile.entity.ChronotronEntity;
import net.mcreator.smile.entity.CockroachEntity;
import net.mcreator.smile.entity.CogtronEntity;
import net.mcreator.smile.entity.ColossalSquidEntity;
import net.mcreator.smile.entity.CrawlingToxicZombieEntity;
import net.mcreator.smile.entity.CreepingDionaeaEntity;
import net.mcreator.smile.entity.CrimsonGiantEntity;
import net.mcreator.smile.entity.CrowEntity;
import net.mcreator.smile.entity.CryomaEntity;
import net.mcreator.smile.entity.CryomaHologramEntity;
import net.mcreator.smile.entity.CryotronEntity;
import net.mcreator.smile.entity.CursedBookEntity;
import net.mcreator.smile.entity.DarkOakGiantEntity;
import net.mcreator.smile.entity.DeathLaserEntity;
import net.mcreator.smile.entity.DecomposedHumanEntity;
import net.mcreator.smile.entity.DeepTreaderEntity;
import net.mcreator.smile.entity.DeepTreaderSpawnEntity;
import net.mcreator.smile.entity.DeeplingEntity;
import net.mcreator.smile.entity.DemolisherEntity;
import net.mcreator.smile.entity.DemonEntity;
import net.mcreator.smile.entity.DestroyerEntity;
import net.mcreator.smile.entity.DestroyerHologramEntity;
import net.mcreator.smile.entity.DevourerEntity;
import net.mcreator.smile.entity.DiamondlingEntity;
import net.mcreator.smile.entity.DownsideDevourerEntity;
import net.mcreator.smile.entity.DownsideFishEntity;
import net.mcreator.smile.entity.DownsideGiantEntity;
import net.mcreator.smile.entity.DragonflyEntity;
import net.mcreator.smile.entity.DripDripstonelingEntity;
import net.mcreator.smile.entity.DripstonelingEntity;
import net.mcreator.smile.entity.DroneEntity;
import net.mcreator.smile.entity.DullerChaseEntity;
import net.mcreator.smile.entity.DullerEntity;
import net.mcreator.smile.entity.DullerStalk2Entity;
import net.mcreator.smile.entity.DullerStalkingEntity;
import net.mcreator.smile.entity.EldersBrainCloneEntity;
import net.mcreator.smile.entity.EldersBrainHologramEntity;
import net.mcreator.smile.entity.EldersBrainLightningEntity;
import net.mcreator.smile.entity.EldersBrainPhase1Entity;
import net.mcreator.smile.entity.EldersBrainPhase2Entity;
import net.mcreator.smile.entity.EldersEyeEntity;
import net.mcreator.smile.entity.ElectroSlimeEntity;
import net.mcreator.smile.entity.ElectronEntity;
import net.mcreator.smile.entity.ElectrozephiraEntity;
import net.mcreator.smile.entity.EmerlingEntity;
import net.mcreator.smile.entity.EmpEntity;
import net.mcreator.smile.entity.EndlingEntity;
import net.mcreator.smile.entity.EurypteridEntity;
import net.mcreator.smile.entity.ExplotronEntity;
import net.mcreator.smile.entity.EyelessManChaseEntity;
import net.mcreator.smile.entity.EyelessManEntity;
import net.mcreator.smile.entity.EyespiderEntity;
import net.mcreator.smile.entity.FireElementalEntity;
import net.mcreator.smile.entity.FireGhoulEntity;
import net.mcreator.smile.entity.FleshAbominationBloodHordeEntity;
import net.mcreator.smile.entity.FleshAbominationEntity;
import net.mcreator.smile.entity.FleshCreeperBloodHordeEntity;
import net.mcreator.smile.entity.FleshCreeperEntity;
import net.mcreator.smile.entity.FleshHandEntity;
import net.mcreator.smile.entity.FleshSeekerBloodHordeEntity;
import net.mcreator.smile.entity.FleshSeekerEntity;
import net.mcreator.smile.entity.FleshWalkerBloodHordeEntity;
import net.mcreator.smile.entity.FleshWalkerEntity;
import net.mcreator.smile.entity.FleshlingBloodHordeEntity;
import net.mcreator.smile.entity.FleshlingEntity;
import net.mcreator.smile.entity.FleshyMassBloodHordeEntity;
import net.mcreator.smile.entity.FleshyMassEntity;
import net.mcreator.smile.entity.FlorinathEntity;
import net.mcreator.smile.entity.FlyEntity;
import net.mcreator.smile.entity.FlyingBombphiaEntity;
import net.mcreator.smile.entity.FlyingDionaeaEntity;
import net.mcreator.smile.entity.FogshifterEntity;
import net.mcreator.smile.entity.ForgottenMageEntity;
import net.mcreator.smile.entity.FrozenPiranhaEntity;
import net.mcreator.smile.entity.GhumpEntity;
import net.mcreator.smile.entity.GiantSpiderEntity;
import net.mcreator.smile.entity.GlowBugEntity;
import net.mcreator.smile.entity.GoKartBlackEntity;
import net.mcreator.smile.entity.GoKartBlueEntity;
import net.mcreator.smile.entity.GoKartBrownEntity;
import net.mcreator.smile.entity.GoKartCyanEntity;
import net.mcreator.smile.entity.GoKartGrayEntity;
import net.mcreator.smile.entity.GoKartGreenEntity;
import net.mcreator.smile.entity.GoKartLightBlueEntity;
import net.mcreator.smile.entity.GoKartLightGrayEntity;
import net.mcreator.smile.entity.GoKartLimeEntity;
import net.mcreator.smile.entity.GoKartMagentaEntity;
import net.mcreator.smile.entity.GoKartOrangeEntity;
import net.mcreator.smile.entity.GoKartPinkEntity;
import net.mcreator.smile.entity.GoKartPurpleEntity;
import net.mcreator.smile.entity.GoKartRedEntity;
import net.mcreator.smile.entity.GoKartWhiteEntity;
import net.mcreator.smile.entity.GoKartYellowEntity;
import net.mcreator.smile.entity.GobblerEntity;
import net.mcreator.smile.entity.GoblinEntity;
import net.mcreator.smile.entity.GoldenBalloonyEntity;
import net.mcreator.smile.entity.GoldenKnightEntity;
import net.mcreator.smile.entity.GoldenSlimeEntity;
import net.mcreator.smile.entity.GoldlingEntity;
import net.mcreator.smile.entity.GravitronEntity;
import net.mcreator.smile.entity.GreenDevilsBatEntity;
import net.mcreator.smile.entity.HandMasterCloneEntity;
import net.mcreator.smile.entity.HandMasterHologramEntity;
import net.mcreator.smile.entity.HandMasterPhase1Entity;
import net.mcreator.smile.entity.HandMasterPhase2Entity;
import net.mcreator.smile.entity.HandMasterTotemEntity;
import net.mcreator.smile.entity.HandMasterTotemSpawnEntity;
import net.mcreator.smile.entity.HarvestmanEntity;
import net.mcreator.smile.entity.HeadlessHorsemanEntity;
import net.mcreator.smile.entity.HeadlessHorsemanHorrorNightEntity;
import net.mcreator.smile.entity.HeartBloodHordeEntity;
import net.mcreator.smile.entity.HeartEntity;
import net.mcreator.smile.entity.HellhoundEntity;
import net.mcreator.smile.entity.HellmancerEntity;
import net.mcreator.smile.entity.HelperBotEntity;
import net.mcreator.smile.entity.HerculesBeetleEntity;
import net.mcreator.smile.entity.HerobrineBallinEntity;
import net.mcreator.smile.entity.HypnotronEntity;
import net.mcreator.smile.entity.IceElementalEntity;
import net.mcreator.smile.entity.IceSlimeEntity;
import net.mcreator.smile.entity.IceSpikeEntity;
import net.mcreator.smile.entity.IceflakeEntity;
import net.mcreator.smile.entity.IcelingEntity;
import net.mcreator.smile.entity.InfectedChickenEntity;
import net.mcreator.smile.entity.InfectedCowEntity;
import net.mcreator.smile.entity.InfectedFishEntity;
import net.mcreator.smile.entity.InfectedPigEntity;
import net.mcreator.smile.entity.InfectedSheepEntity;
import net.mcreator.smile.entity.InfectedVillagerEntity;
import net.mcreator.smile.entity.IronlingEntity;
import net.mcreator.smile.entity.JellyfishEntity;
import net.mcreator.smile.entity.JungleGiantEntity;
import net.mcreator.smile.entity.JunktronEntity;
import net.mcreator.smile.entity.JuvenileBrainCloneEntity;
import net.mcreator.smile.entity.JuvenileBrainEntity;
import net.mcreator.smile.entity.KingSlimeCloneEntity;
import net.mcreator.smile.entity.KingSlimeEntity;
import net.mcreator.smile.entity.KnightEntity;
import net.mcreator.smile.entity.KnightHorrorNightEntity;
import net.mcreator.smile.entity.LapislingEntity;
import net.mcreator.smile.entity.LavaSlimeEntity;
import net.mcreator.smile.entity.LavamanderEntity;
import net.mcreator.smile.entity.LeechEntity;
import net.mcreator.smile.entity.LostSoulEntity;
import net.mcreator.smile.entity.LumitronEntity;
import net.mcreator.smile.entity.LurkerEntity;
import net.mcreator.smile.entity.LurkerHorrorNightEntity;
import net.mcreator.smile.entity.MagnetronEntity;
import net.mcreator.smile.entity.ManInTheShadowEntity;
import net.mcreator.smile.entity.ManInTheShadowHorrorNightEntity;
import net.mcreator.smile.entity.MangroveGiantEntity;
import net.mcreator.smile.entity.MantaRayEntity;
import net.mcreator.smile.entity.MantisEntity;
import net.mcreator.smile.entity.MarauderEntity;
import net.mcreator.smile.entity.MargmarEntity;
import net.mcreator.smile.entity.MargmarHologramEntity;
import net.mcreator.smile.entity.MargmarTotemEntity;
import net.mcreator.smile.entity.MawmancerEntity;
import net.mcreator.smile.entity.MegalodonEntity;
import net.mcreator.smile.entity.MessangerUFOEntity;
import net.mcreator.smile.entity.MimicEntity;
import net.mcreator.smile.entity.MonsterOfTheDarkEntity;
import net.mcreator.smile.entity.MorancerEntity;
import net.mcreator.smile.entity.MosslingEntity;
import net.mcreator.smile.entity.MothmanEntity;
import net.mcreator.smile.entity.MothmanHorrorNightEntity;
import net.mcreator.smile.entity.MothronEntity;
import net.mcreator.smile.entity.MothronHorrorNightEntity;
import net.mcreator.smile.entity.MourningRootEntity;
import net.mcreator.smile.entity.MourningWoodHologramjEntity;
import net.mcreator.smile.entity.MourningWoodHorrorNightEntity;
import net.mcreator.smile.entity.MouthEntity;
import net.mcreator.smile.entity.MuncherEntity;
import net.mcreator.smile.entity.MutatedEndermanEntity;
import net.mcreator.smile.entity.MutatedGhastEntity;
import net.mcreator.smile.entity.MutatedToxicZombieEntity;
import net.mcreator.smile.entity.NetherlingEntity;
import net.mcreator.smile.entity.NightAntEntity;
import net.mcreator.smile.entity.NightmareEntity;
import net.mcreator.smile.entity.NightmareFredbearEntity;
import net.mcreator.smile.entity.NimbusEntity;
import net.mcreator.smile.entity.NimbusNormalEntity;
import net.mcreator.smile.entity.OakGiantEntity;
import net.mcreator.smile.entity.ObserverBloodHordeEntity;
import net.mcreator.smile.entity.ObserverEntity;
import net.mcreator.smile.entity.OneEyeEntity;
import net.mcreator.smile.entity.OverseerCloneEntity;
import net.mcreator.smile.entity.OverseerDeathLaserEntity;
import net.mcreator.smile.entity.OverseerPhase1Entity;
import net.mcreator.smile.entity.OverseerPhase2Entity;
import net.mcreator.smile.entity.OverseerPhase3Entity;
import net.mcreator.smile.entity.OverseerTotemEntity;
import net.mcreator.smile.entity.PelicanEelEntity;
import net.mcreator.smile.entity.PiranhaEntity;
import net.mcreator.smile.entity.PlasmatronEntity;
import net.mcreator.smile.entity.PoltergeistEntity;
import net.mcreator.smile.entity.PoltergeistHorrorNightEntity;
import net.mcreator.smile.entity.ProbeEntity;
import net.mcreator.smile.entity.PumpkinMimicEntity;
import net.mcreator.smile.entity.PumpkinMimicHorrorNightEntity;
import net.mcreator.smile.entity.PumpkinSlimeEntity;
import net.mcreator.smile.entity.PumpkingEntity;
import net.mcreator.smile.entity.PumpkingHologramEntity;
import net.mcreator.smile.entity.PumpkingHorrorNightEntity;
import net.mcreator.smile.entity.PumpkingPhase2Entity;
import net.mcreator.smile.entity.PumpkingTotemEntity;
import net.mcreator.smile.entity.PunchkinEntity;
import net.mcreator.smile.entity.PunchkinHorrorNightEntity;
import net.mcreator.smile.entity.PyrotronEntity;
import net.mcreator.smile.entity.RadiatedAbominationHologramEntity;
import net.mcreator.smile.entity.RadiatedAbominationPhase2Entity;
import net.mcreator.smile.entity.RadiatedAbominationTotemEntity;
import net.mcreator.smile.entity.RadiatedTentacleEntity;
import net.mcreator.smile.entity.RatiadetAbominationEntity;
import net.mcreator.smile.entity.ReaperEntity;
import net.mcreator.smile.entity.ReaperHorrorNightEntity;
import net.mcreator.smile.entity.RecoilEntity;
import net.mcreator.smile.entity.RedDevilEntity;
import net.mcreator.smile.entity.RedDevilsBatEntity;
import net.mcreator.smile.entity.RedstonelingEntity;
import net.mcreator.smile.entity.RocklingEntity;
import net.mcreator.smile.entity.RootOfEvilHologramEntity;
import net.mcreator.smile.entity.RottenGhoulEntity;
import net.mcreator.smile.entity.RoyalSlimeEntity;
import net.mcreator.smile.entity.SandElementalEntity;
import net.mcreator.smile.entity.SandlingEntity;
import net.mcreator.smile.entity.ScarecrowHorrorNightEntity;
import net.mcreator.smile.entity.ScarerowsEntity;
import net.mcreator.smile.entity.ScorpionEntity;
import net.mcreator.smile.entity.ScreamerEntity;
import net.mcreator.smile.entity.SculkDevilsBatEntity;
import net.mcreator.smile.entity.SculklingEntity;
import net.mcreator.smile.entity.SeaLizardEntity;
import net.mcreator.smile.entity.SeaLizardSkullEntity;
import net.mcreator.smile.entity.SeaSerpentEntity;
import net.mcreator.smile.entity.SeaSerpentSkullEntity;
import net.mcreator.smile.entity.SeaWormEntity;
import net.mcreator.smile.entity.SeerEntity;
import net.mcreator.smile.entity.SeveredHeadEntity;
import net.mcreator.smile.entity.ShadeEntity;
import net.mcreator.smile.entity.ShadowLeviathanEntity;
import net.mcreator.smile.entity.ShadowLeviathanSkullEntityEntity;
import net.mcreator.smile.entity.ShadowPorterEntity;
import net.mcreator.smile.entity.ShootingStar1Entity;
import net.mcreator.smile.entity.ShootingStar2Entity;
import net.mcreator.smile.entity.ShootingStar3Entity;
import net.mcreator.smile.entity.ShootingStar4Entity;
import net.mcreator.smile.entity.ShootingStar5Entity;
import net.mcreator.smile.entity.ShootingStarEntity;
import net.mcreator.smile.entity.ShriekerEntity;
import net.mcreator.smile.entity.SirenHeadEntity;
import net.mcreator.smile.entity.SkibidiToiletEntity;
import net.mcreator.smile.entity.SlammerEntity;
import net.mcreator.smile.entity.SleepKillerEntity;
import net.mcreator.smile.entity.SlitGhostEntity;
import net.mcreator.smile.entity.SneakerEntity;
import net.mcreator.smile.entity.SnowElementalEntity;
import net.mcreator.smile.entity.SnowySpruceGiantEntity;
import net.mcreator.smile.entity.SpiritEntity;
import net.mcreator.smile.entity.SpitnikEntity;
import net.mcreator.smile.entity.SpringbonnieEntity;
import net.mcreator.smile.entity.SpringtrapEntity;
import net.mcreator.smile.entity.SpruceGiantEntity;
import net.mcreator.smile.entity.SpyingSteveChaseEntity;
import net.mcreator.smile.entity.SpyingSteveEntity;
import net.mcreator.smile.entity.StalkerEntity;
import net.mcreator.smile.entity.StatueEntity;
import net.mcreator.smile.entity.SteellingEntity;
import net.mcreator.smile.entity.StonelingEntity;
import net.mcreator.smile.entity.SwampThingEntity;
import net.mcreator.smile.entity.SwampThingHorrorNightEntity;
import net.mcreator.smile.entity.SydorphiaEntity;
import net.mcreator.smile.entity.TechnotronEntity;
import net.mcreator.smile.entity.TerracottalingEntity;
import net.mcreator.smile.entity.TheHostEntity;
import net.mcreator.smile.entity.TheHostHorrorNightEntity;
import net.mcreator.smile.entity.ThePossesedEntity;
import net.mcreator.smile.entity.ThePossesedHorrorNightEntity;
import net.mcreator.smile.entity.TheRollingGiantEntity;
import net.mcreator.smile.entity.TheRootOfEvilPhase1Entity;
import net.mcreator.smile.entity.TheRootOfEvilPhase2Entity;
import net.mcreator.smile.entity.TheRootOfEvilPhase3Entity;
import net.mcreator.smile.entity.ThornBallEntity;
import net.mcreator.smile.entity.TickEntity;
import net.mcreator.smile.entity.TinyAtomicMushroomEntity;
import net.mcreator.smile.entity.TornadoEntity;
import net.mcreator.smile.entity.ToxicSlimeEntity;
import net.mcreator.smile.entity.ToxicZombieEntity;
import net.mcreator.smile.entity.TripodEntity;
import net.mcreator.smile.entity.TumorBruteBloodHordeEntity;
import net.mcreator.smile.entity.TumorBruteEntity;
import net.mcreator.smile.entity.UFOEntity;
import net.mcreator.smile.entity.ValleyWalkerEntity;
import net.mcreator.smile.entity.VillagerSkeletonDanceEntity;
import net.mcreator.smile.entity.VoidSkipperEntity;
import net.mcreator.smile.entity.VoidophageEntity;
import net.mcreator.smile.entity.VolcanEntity;
import net.mcreator.smile.entity.WalkingTransporterEntity;
import net.mcreator.smile.entity.WarpedGiantEntity;
import net.mcreator.smile.entity.WaspEntity;
import net.mcreator.smile.entity.WaterElementalEntity;
import net.mcreator.smile.entity.WerewolfEntity;
import net.mcreator.smile.entity.WerewolfHorrorNightEntity;
import net.mcreator.smile.entity.WhirlerEntity;
import net.mcreator.smile.entity.WhiteDevilsBatEntity;
import net.mcreator.smile.entity.WindWyrmEntity;
import net.mcreator.smile.entity.WindWyrmSkullEntityEntity;
import net.mcreator.smile.entity.WiseMourningWoodEntity;
import net.mcreator.smile.entity.WispEntity;
import net.mcreator.smile.entity.WitheredBonnieEntity;
import net.mcreator.smile.entity.WobblerEntity;
import net.mcreator.smile.entity.WoundedToxicZombieEntity;
import net.mcreator.smile.entity.YellowDevilsBatEntity;
import net.mcreator.smile.entity.ZombifiedBearEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge annotation subscribes the static handler below to the game event bus, with no explicit
 * registration call. The class is never instantiated and has no fields, so each call works only on
 * the entity the event carries.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for each living entity on each tick the event is posted, with no side or level check,
	 * so it acts wherever the event fires. It is a chain of separate if statements, not else-if,
	 * so every type test runs for every entity. Entities of types outside this list pass through
	 * without effect. The event is neither cancelled nor changed, so other subscribers see it as
	 * it arrived.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards both the event and its entity; if either is null the method does nothing at all.
		if (event != null && event.getEntity() != null) {
			// Worked case for every block that follows. Say getSyncedAnimation returns "attack".
			// The check passes, the slot is set back to "undefined" and animationprocedure becomes
			// "attack". Next tick the read gives "undefined", the check fails and
			// animationprocedure keeps "attack". This handler never clears the field; only the
			// next real request overwrites it.
			if (event.getEntity() instanceof GobblerEntity gobblerEntity) {
				// The name is read into a local first because the next step overwrites the slot.
				// Without the local, the name would be gone before it reached animationprocedure.
				String animation = gobblerEntity.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null for these entities, or this line throws a NullPointerException inside the
				// tick event. The comparison is exact and case-sensitive, so only the literal
				// "undefined" means no request.
				if (!animation.equals("undefined")) {
					// Putting the sentinel back is what makes each request fire once. Without this
					// reset the same name would be copied into animationprocedure again on every
					// tick.
					gobblerEntity.setAnimation("undefined");
					// A plain field write with no checks of its own: whatever non-sentinel string
					// was read, even an empty one, lands here unchanged.
					gobblerEntity.animationprocedure = animation;
				}
			}
			// Swapping two blocks changes nothing for an entity that matches only one of their
			// types. Order matters only for an entity that passes two of these instanceof tests.
			// The earlier block resets the slot first. If getSyncedAnimation then returns that
			// sentinel, the later block skips, so the earlier block is the one that delivers the
			// request.
			if (event.getEntity() instanceof AngryGobblerEntity angryGobblerEntity) {
				String animation = angryGobblerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					angryGobblerEntity.setAnimation("undefined");
					angryGobblerEntity.animationprocedure = animation;
				}
			}
			// Each block casts to its own concrete type and reaches the three members through it.
			// Nothing shown here gives the listed types one shared type that could let a single
			// check cover them all, which is why the same steps repeat per type.
			if (event.getEntity() instanceof SeveredHeadEntity severedHeadEntity) {
				String animation = severedHeadEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					severedHeadEntity.setAnimation("undefined");
					severedHeadEntity.animationprocedure = animation;
				}
			}
			// The value delivered is the local read at the top of the block, not a fresh read
			// after the reset. The reset therefore cannot wipe out the name being handed over.
			if (event.getEntity() instanceof PoltergeistEntity poltergeistEntity) {
				String animation = poltergeistEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					poltergeistEntity.setAnimation("undefined");
					poltergeistEntity.animationprocedure = animation;
				}
			}
			// The same sentinel string appears in the comparison and in the reset. If one were
			// edited without the other, the reset value would count as a real request and be
			// copied on every tick.
			if (event.getEntity() instanceof SlitGhostEntity slitGhostEntity) {
				String animation = slitGhostEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					slitGhostEntity.setAnimation("undefined");
					slitGhostEntity.animationprocedure = animation;
				}
			}
			// A request whose name is exactly "undefined" cannot be delivered this way, because it
			// looks like an empty slot. Any other name is written again even if animationprocedure
			// already holds it. So sending "idle" while the field reads "idle" still resets the
			// slot and rewrites the field.
			if (event.getEntity() instanceof BlankedGhostEntity blankedGhostEntity) {
				String animation = blankedGhostEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blankedGhostEntity.setAnimation("undefined");
					blankedGhostEntity.animationprocedure = animation;
				}
			}
			// Nothing in this handler times, plays or clears an animation. It only moves a name
			// from the slot returned by getSyncedAnimation into animationprocedure.
			if (event.getEntity() instanceof FogshifterEntity fogshifterEntity) {
				String animation = fogshifterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fogshifterEntity.setAnimation("undefined");
					fogshifterEntity.animationprocedure = animation;
				}
			}
			// Two requests written between two ticks collapse into one. Only the value present
			// when this block runs is read, so the later write wins and the earlier one is never
			// seen by this handler.
			if (event.getEntity() instanceof SneakerEntity sneakerEntity) {
				String animation = sneakerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sneakerEntity.setAnimation("undefined");
					sneakerEntity.animationprocedure = animation;
				}
			}
			// Because the check runs once per tick, a request is picked up within one tick of
			// being written, provided the entity keeps ticking. An entity that does not tick keeps
			// its request in the slot until it does.
			if (event.getEntity() instanceof WobblerEntity wobblerEntity) {
				String animation = wobblerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wobblerEntity.setAnimation("undefined");
					wobblerEntity.animationprocedure = animation;
				}
			}
			// Worked edge case: if the slot returns "", that is not equal to "undefined". The slot
			// is reset and animationprocedure becomes the empty string.
			if (event.getEntity() instanceof SlammerEntity slammerEntity) {
				String animation = slammerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					slammerEntity.setAnimation("undefined");
					slammerEntity.animationprocedure = animation;
				}
			}
			// To add an entity type, add its import and one more block of this exact shape, with
			// the same sentinel in both places. A type left off the list never has its request
			// moved into animationprocedure by this handler.
			if (event.getEntity() instanceof ShadowPorterEntity shadowPorterEntity) {
				String animation = shadowPorterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowPorterEntity.setAnimation("undefined");
					shadowPorterEntity.animationprocedure = animation;
				}
			}
			// The instanceof test with a binding checks and casts in one step. The calls below are
			// made on the concrete type, and no separate cast can fail.
			if (event.getEntity() instanceof ReaperEntity reaperEntity) {
				String animation = reaperEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					reaperEntity.setAnimation("undefined");
					reaperEntity.animationprocedure = animation;
				}
			}
			// No return follows a match. Even after this block acts, the method keeps testing
			// every remaining type against the same entity, so each living entity costs one type
			// test per block on every tick.
			if (event.getEntity() instanceof GhumpEntity ghumpEntity) {
				String animation = ghumpEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ghumpEntity.setAnimation("undefined");
					ghumpEntity.animationprocedure = animation;
				}
			}
			// Worked case on letter case: a slot value of "Undefined" with a capital U fails the
			// equality. It is treated as a request, reset to the lowercase sentinel and copied
			// into animationprocedure.
			if (event.getEntity() instanceof WispEntity wispEntity) {
				String animation = wispEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wispEntity.setAnimation("undefined");
					wispEntity.animationprocedure = animation;
				}
			}
			// Three-tick trace. Tick one reads "walk": the slot is reset and the field becomes
			// "walk". Tick two reads "undefined" and does nothing. Tick three reads "walk" again:
			// the field is written a second time with the same value and the slot is reset once
			// more.
			if (event.getEntity() instanceof LostSoulEntity lostSoulEntity) {
				String animation = lostSoulEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lostSoulEntity.setAnimation("undefined");
					lostSoulEntity.animationprocedure = animation;
				}
			}
			// There is no locking here. The slot and the field are read and written on whichever
			// thread posts the event, in the order the block lists them.
			if (event.getEntity() instanceof SpiritEntity spiritEntity) {
				String animation = spiritEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spiritEntity.setAnimation("undefined");
					spiritEntity.animationprocedure = animation;
				}
			}
			// The run of slime types from here on shows that grouping in this list is only a
			// matter of layout. Each type still gets its own instanceof test, and neighbouring
			// blocks share nothing.
			if (event.getEntity() instanceof PumpkinSlimeEntity pumpkinSlimeEntity) {
				String animation = pumpkinSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pumpkinSlimeEntity.setAnimation("undefined");
					pumpkinSlimeEntity.animationprocedure = animation;
				}
			}
			// Traced values: the slot returns "jump" while animationprocedure holds "idle". After
			// this block the slot reads "undefined" and the field reads "jump". The old "idle" is
			// discarded, not kept or merged.
			if (event.getEntity() instanceof CaveSlimeEntity caveSlimeEntity) {
				String animation = caveSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveSlimeEntity.setAnimation("undefined");
					caveSlimeEntity.animationprocedure = animation;
				}
			}
			// When the slot already holds the sentinel, the block costs only the read and one
			// string comparison. The two writes happen only on a real request.
			if (event.getEntity() instanceof ToxicSlimeEntity toxicSlimeEntity) {
				String animation = toxicSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					toxicSlimeEntity.setAnimation("undefined");
					toxicSlimeEntity.animationprocedure = animation;
				}
			}
			// Reading before resetting is required. If the first two calls in the block were
			// swapped, the read would get back the value setAnimation had just stored. If that is
			// the sentinel, the request would be silently dropped.
			if (event.getEntity() instanceof BloodSlimeEntity bloodSlimeEntity) {
				String animation = bloodSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bloodSlimeEntity.setAnimation("undefined");
					bloodSlimeEntity.animationprocedure = animation;
				}
			}
			// The reset is a method call on the entity, while the delivery is a direct field
			// assignment. Only the first of the two writes goes through code the entity controls.
			if (event.getEntity() instanceof BalloonSlimeEntity balloonSlimeEntity) {
				String animation = balloonSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					balloonSlimeEntity.setAnimation("undefined");
					balloonSlimeEntity.animationprocedure = animation;
				}
			}
			// Each entity object has its own slot and field. A request on one ElectroSlimeEntity
			// never reaches another entity of the same type, even one ticking alongside it.
			if (event.getEntity() instanceof ElectroSlimeEntity electroSlimeEntity) {
				String animation = electroSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					electroSlimeEntity.setAnimation("undefined");
					electroSlimeEntity.animationprocedure = animation;
				}
			}
			// Delivery happens only when the entity ticks. The handler never looks at entities
			// that are not the subject of the current event.
			if (event.getEntity() instanceof IceSlimeEntity iceSlimeEntity) {
				String animation = iceSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					iceSlimeEntity.setAnimation("undefined");
					iceSlimeEntity.animationprocedure = animation;
				}
			}
			// The string is not trimmed or checked. "lava" and " lava" are both delivered exactly
			// as read.
			if (event.getEntity() instanceof LavaSlimeEntity lavaSlimeEntity) {
				String animation = lavaSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lavaSlimeEntity.setAnimation("undefined");
					lavaSlimeEntity.animationprocedure = animation;
				}
			}
			// Trailing whitespace counts too: "undefined " with a space fails the equality and is
			// copied into the field as a request.
			if (event.getEntity() instanceof GoldenSlimeEntity goldenSlimeEntity) {
				String animation = goldenSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goldenSlimeEntity.setAnimation("undefined");
					goldenSlimeEntity.animationprocedure = animation;
				}
			}
			// Nothing here compares the name against a set of known animations. An unknown name is
			// delivered exactly like a known one, and whatever reads animationprocedure has to
			// cope with it.
			if (event.getEntity() instanceof RoyalSlimeEntity royalSlimeEntity) {
				String animation = royalSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					royalSlimeEntity.setAnimation("undefined");
					royalSlimeEntity.animationprocedure = animation;
				}
			}
			// SwampThingHorrorNightEntity has its own block near the end of the method. The two
			// are tested separately, and an entity of only the plain type never reaches that later
			// block's body.
			if (event.getEntity() instanceof SwampThingEntity swampThingEntity) {
				String animation = swampThingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					swampThingEntity.setAnimation("undefined");
					swampThingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MothmanEntity mothmanEntity) {
				String animation = mothmanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mothmanEntity.setAnimation("undefined");
					mothmanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThePossesedEntity thePossesedEntity) {
				String animation = thePossesedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					thePossesedEntity.setAnimation("undefined");
					thePossesedEntity.animationprocedure = animation;
				}
			}
			// The type and variable names here are used as declared, and the block matches
			// ScarerowsEntity exactly. ScarecrowHorrorNightEntity is a different type with its own
			// block later on.
			if (event.getEntity() instanceof ScarerowsEntity scarerowsEntity) {
				String animation = scarerowsEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scarerowsEntity.setAnimation("undefined");
					scarerowsEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PunchkinEntity punchkinEntity) {
				String animation = punchkinEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					punchkinEntity.setAnimation("undefined");
					punchkinEntity.animationprocedure = animation;
				}
			}
			// HeadlessHorsemanEntity and HeadlessHorsemanHorrorNightEntity are tested far apart in
			// the list. Each delivers only to entities of its own type.
			if (event.getEntity() instanceof HeadlessHorsemanEntity headlessHorsemanEntity) {
				String animation = headlessHorsemanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					headlessHorsemanEntity.setAnimation("undefined");
					headlessHorsemanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScreamerEntity screamerEntity) {
				String animation = screamerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					screamerEntity.setAnimation("undefined");
					screamerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LurkerEntity lurkerEntity) {
				String animation = lurkerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lurkerEntity.setAnimation("undefined");
					lurkerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ManInTheShadowEntity manInTheShadowEntity) {
				String animation = manInTheShadowEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					manInTheShadowEntity.setAnimation("undefined");
					manInTheShadowEntity.animationprocedure = animation;
				}
			}
			// EyelessManChaseEntity is handled by a separate block near the end. Changing one of
			// these two blocks has no effect on the other.
			if (event.getEntity() instanceof EyelessManEntity eyelessManEntity) {
				String animation = eyelessManEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eyelessManEntity.setAnimation("undefined");
					eyelessManEntity.animationprocedure = animation;
				}
			}
			// DullerChaseEntity, DullerStalkingEntity and DullerStalk2Entity are handled at the
			// very end of the method, each with its own test and the same three steps.
			if (event.getEntity() instanceof DullerEntity dullerEntity) {
				String animation = dullerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dullerEntity.setAnimation("undefined");
					dullerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpyingSteveEntity spyingSteveEntity) {
				String animation = spyingSteveEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spyingSteveEntity.setAnimation("undefined");
					spyingSteveEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevourerEntity devourerEntity) {
				String animation = devourerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					devourerEntity.setAnimation("undefined");
					devourerEntity.animationprocedure = animation;
				}
			}
			// The block runs whether or not the entity moves or acts. The tick alone triggers the
			// check, so a request placed on a still entity is delivered on its next tick.
			if (event.getEntity() instanceof StatueEntity statueEntity) {
				String animation = statueEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					statueEntity.setAnimation("undefined");
					statueEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheRollingGiantEntity theRollingGiantEntity) {
				String animation = theRollingGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theRollingGiantEntity.setAnimation("undefined");
					theRollingGiantEntity.animationprocedure = animation;
				}
			}
			// KnightEntity and GoldenKnightEntity are tested one after the other, and
			// KnightHorrorNightEntity much later. None of them shares a slot with another.
			if (event.getEntity() instanceof KnightEntity knightEntity) {
				String animation = knightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					knightEntity.setAnimation("undefined");
					knightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenKnightEntity goldenKnightEntity) {
				String animation = goldenKnightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goldenKnightEntity.setAnimation("undefined");
					goldenKnightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringtrapEntity springtrapEntity) {
				String animation = springtrapEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					springtrapEntity.setAnimation("undefined");
					springtrapEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBonnieEntity witheredBonnieEntity) {
				String animation = witheredBonnieEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					witheredBonnieEntity.setAnimation("undefined");
					witheredBonnieEntity.animationprocedure = animation;
				}
			}
			// The local is declared inside the if body, so each block's animation variable is
			// separate. Reusing the name in every block causes no clash.
			if (event.getEntity() instanceof NightmareFredbearEntity nightmareFredbearEntity) {
				String animation = nightmareFredbearEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nightmareFredbearEntity.setAnimation("undefined");
					nightmareFredbearEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrowEntity crowEntity) {
				String animation = crowEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crowEntity.setAnimation("undefined");
					crowEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceflakeEntity iceflakeEntity) {
				String animation = iceflakeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					iceflakeEntity.setAnimation("undefined");
					iceflakeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirenHeadEntity sirenHeadEntity) {
				String animation = sirenHeadEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sirenHeadEntity.setAnimation("undefined");
					sirenHeadEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TripodEntity tripodEntity) {
				String animation = tripodEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tripodEntity.setAnimation("undefined");
					tripodEntity.animationprocedure = animation;
				}
			}
			// The delivered string keeps its original object. No copy or transformation happens
			// between the read and the field write.
			if (event.getEntity() instanceof CursedBookEntity cursedBookEntity) {
				String animation = cursedBookEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cursedBookEntity.setAnimation("undefined");
					cursedBookEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecomposedHumanEntity decomposedHumanEntity) {
				String animation = decomposedHumanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					decomposedHumanEntity.setAnimation("undefined");
					decomposedHumanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombifiedBearEntity zombifiedBearEntity) {
				String animation = zombifiedBearEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					zombifiedBearEntity.setAnimation("undefined");
					zombifiedBearEntity.animationprocedure = animation;
				}
			}
			// ToxicZombieEntity is tested before the four other toxic zombie types. For an entity
			// that is an instance of more than one of them, this earlier block takes the request,
			// as long as the reset reads back as the sentinel.
			if (event.getEntity() instanceof ToxicZombieEntity toxicZombieEntity) {
				String animation = toxicZombieEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					toxicZombieEntity.setAnimation("undefined");
					toxicZombieEntity.animationprocedure = animation;
				}
			}
			// Worked case for a matching entity: the slot returns "limp", the field had "walk".
			// Afterwards the field is "limp" and the slot is "undefined".
			if (event.getEntity() instanceof WoundedToxicZombieEntity woundedToxicZombieEntity) {
				String animation = woundedToxicZombieEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					woundedToxicZombieEntity.setAnimation("undefined");
					woundedToxicZombieEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlingToxicZombieEntity crawlingToxicZombieEntity) {
				String animation = crawlingToxicZombieEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crawlingToxicZombieEntity.setAnimation("undefined");
					crawlingToxicZombieEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BurnedToxicZombieEntity burnedToxicZombieEntity) {
				String animation = burnedToxicZombieEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					burnedToxicZombieEntity.setAnimation("undefined");
					burnedToxicZombieEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatedToxicZombieEntity mutatedToxicZombieEntity) {
				String animation = mutatedToxicZombieEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutatedToxicZombieEntity.setAnimation("undefined");
					mutatedToxicZombieEntity.animationprocedure = animation;
				}
			}
			// The run of types from StonelingEntity onward follows the same pattern. Adding or
			// removing one of them touches only its own import and block.
			if (event.getEntity() instanceof StonelingEntity stonelingEntity) {
				String animation = stonelingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stonelingEntity.setAnimation("undefined");
					stonelingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeeplingEntity deeplingEntity) {
				String animation = deeplingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deeplingEntity.setAnimation("undefined");
					deeplingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RocklingEntity rocklingEntity) {
				String animation = rocklingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rocklingEntity.setAnimation("undefined");
					rocklingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LapislingEntity lapislingEntity) {
				String animation = lapislingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lapislingEntity.setAnimation("undefined");
					lapislingEntity.animationprocedure = animation;
				}
			}
			// Rollback is impossible once a request is taken. The slot is already cleared before
			// the field is set, so the earlier field value survives nowhere.
			if (event.getEntity() instanceof IronlingEntity ironlingEntity) {
				String animation = ironlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ironlingEntity.setAnimation("undefined");
					ironlingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SteellingEntity steellingEntity) {
				String animation = steellingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					steellingEntity.setAnimation("undefined");
					steellingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonelingEntity redstonelingEntity) {
				String animation = redstonelingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					redstonelingEntity.setAnimation("undefined");
					redstonelingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldlingEntity goldlingEntity) {
				String animation = goldlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goldlingEntity.setAnimation("undefined");
					goldlingEntity.animationprocedure = animation;
				}
			}
			// The handler never reads animationprocedure. A stale or unexpected value in the field
			// does not affect whether the next request is delivered.
			if (event.getEntity() instanceof EmerlingEntity emerlingEntity) {
				String animation = emerlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					emerlingEntity.setAnimation("undefined");
					emerlingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiamondlingEntity diamondlingEntity) {
				String animation = diamondlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					diamondlingEntity.setAnimation("undefined");
					diamondlingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmethystlingEntity amethystlingEntity) {
				String animation = amethystlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amethystlingEntity.setAnimation("undefined");
					amethystlingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MosslingEntity mosslingEntity) {
				String animation = mosslingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mosslingEntity.setAnimation("undefined");
					mosslingEntity.animationprocedure = animation;
				}
			}
			// If several blocks were written for the same type, each would test it, but only the
			// first would see a non-sentinel value. The others would read the reset sentinel and
			// skip.
			if (event.getEntity() instanceof SandlingEntity sandlingEntity) {
				String animation = sandlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sandlingEntity.setAnimation("undefined");
					sandlingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TerracottalingEntity terracottalingEntity) {
				String animation = terracottalingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					terracottalingEntity.setAnimation("undefined");
					terracottalingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AqualingEntity aqualingEntity) {
				String animation = aqualingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					aqualingEntity.setAnimation("undefined");
					aqualingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcelingEntity icelingEntity) {
				String animation = icelingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					icelingEntity.setAnimation("undefined");
					icelingEntity.animationprocedure = animation;
				}
			}
			// DripstonelingEntity and DripDripstonelingEntity are separate types. The second is
			// tested far below, and the two never share a request.
			if (event.getEntity() instanceof DripstonelingEntity dripstonelingEntity) {
				String animation = dripstonelingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dripstonelingEntity.setAnimation("undefined");
					dripstonelingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculklingEntity sculklingEntity) {
				String animation = sculklingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sculklingEntity.setAnimation("undefined");
					sculklingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NetherlingEntity netherlingEntity) {
				String animation = netherlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					netherlingEntity.setAnimation("undefined");
					netherlingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BasaltlingEntity basaltlingEntity) {
				String animation = basaltlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					basaltlingEntity.setAnimation("undefined");
					basaltlingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndlingEntity endlingEntity) {
				String animation = endlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endlingEntity.setAnimation("undefined");
					endlingEntity.animationprocedure = animation;
				}
			}
			// BalloonyEntity comes before the mountain, meme and golden variants. Their relative
			// order matters only for an entity that passes more than one of these tests.
			if (event.getEntity() instanceof BalloonyEntity balloonyEntity) {
				String animation = balloonyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					balloonyEntity.setAnimation("undefined");
					balloonyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BalloonyMountainEntity balloonyMountainEntity) {
				String animation = balloonyMountainEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					balloonyMountainEntity.setAnimation("undefined");
					balloonyMountainEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BalloonyMemeEntity balloonyMemeEntity) {
				String animation = balloonyMemeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					balloonyMemeEntity.setAnimation("undefined");
					balloonyMemeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BalloonyMemeMountainEntity balloonyMemeMountainEntity) {
				String animation = balloonyMemeMountainEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					balloonyMemeMountainEntity.setAnimation("undefined");
					balloonyMemeMountainEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenBalloonyEntity goldenBalloonyEntity) {
				String animation = goldenBalloonyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goldenBalloonyEntity.setAnimation("undefined");
					goldenBalloonyEntity.animationprocedure = animation;
				}
			}
			// NimbusNormalEntity is tested before NimbusEntity. Each block still acts only on
			// entities of its own type.
			if (event.getEntity() instanceof NimbusNormalEntity nimbusNormalEntity) {
				String animation = nimbusNormalEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nimbusNormalEntity.setAnimation("undefined");
					nimbusNormalEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NimbusEntity nimbusEntity) {
				String animation = nimbusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nimbusEntity.setAnimation("undefined");
					nimbusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhirlerEntity whirlerEntity) {
				String animation = whirlerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					whirlerEntity.setAnimation("undefined");
					whirlerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TornadoEntity tornadoEntity) {
				String animation = tornadoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tornadoEntity.setAnimation("undefined");
					tornadoEntity.animationprocedure = animation;
				}
			}
			// A request set during this tick, after this handler has already run for the entity,
			// waits in the slot until the next tick's call.
			if (event.getEntity() instanceof AetheropterixEntity aetheropterixEntity) {
				String animation = aetheropterixEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					aetheropterixEntity.setAnimation("undefined");
					aetheropterixEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WindWyrmEntity windWyrmEntity) {
				String animation = windWyrmEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					windWyrmEntity.setAnimation("undefined");
					windWyrmEntity.animationprocedure = animation;
				}
			}
			// The bat types from here on each get their own block. Their colours have no bearing
			// on the logic; all take the same read, reset and copy.
			if (event.getEntity() instanceof BlackDevilsBatEntity blackDevilsBatEntity) {
				String animation = blackDevilsBatEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blackDevilsBatEntity.setAnimation("undefined");
					blackDevilsBatEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteDevilsBatEntity whiteDevilsBatEntity) {
				String animation = whiteDevilsBatEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					whiteDevilsBatEntity.setAnimation("undefined");
					whiteDevilsBatEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenDevilsBatEntity greenDevilsBatEntity) {
				String animation = greenDevilsBatEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					greenDevilsBatEntity.setAnimation("undefined");
					greenDevilsBatEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowDevilsBatEntity yellowDevilsBatEntity) {
				String animation = yellowDevilsBatEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					yellowDevilsBatEntity.setAnimation("undefined");
					yellowDevilsBatEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedDevilsBatEntity redDevilsBatEntity) {
				String animation = redDevilsBatEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					redDevilsBatEntity.setAnimation("undefined");
					redDevilsBatEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkDevilsBatEntity sculkDevilsBatEntity) {
				String animation = sculkDevilsBatEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sculkDevilsBatEntity.setAnimation("undefined");
					sculkDevilsBatEntity.animationprocedure = animation;
				}
			}
			// The method returns nothing. Its whole effect is the two writes on the matched
			// entity, so callers of the event see no result beyond the changed entity state.
			if (event.getEntity() instanceof VolcanEntity volcanEntity) {
				String animation = volcanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					volcanEntity.setAnimation("undefined");
					volcanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HellmancerEntity hellmancerEntity) {
				String animation = hellmancerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hellmancerEntity.setAnimation("undefined");
					hellmancerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HellhoundEntity hellhoundEntity) {
				String animation = hellhoundEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hellhoundEntity.setAnimation("undefined");
					hellhoundEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LavamanderEntity lavamanderEntity) {
				String animation = lavamanderEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lavamanderEntity.setAnimation("undefined");
					lavamanderEntity.animationprocedure = animation;
				}
			}
			// Worked case with a repeated request: the slot returns "scream" on two ticks in a
			// row. The field is written "scream" both times, and the slot is reset after each
			// read.
			if (event.getEntity() instanceof BansheeEntity bansheeEntity) {
				String animation = bansheeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bansheeEntity.setAnimation("undefined");
					bansheeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OneEyeEntity oneEyeEntity) {
				String animation = oneEyeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oneEyeEntity.setAnimation("undefined");
					oneEyeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RottenGhoulEntity rottenGhoulEntity) {
				String animation = rottenGhoulEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rottenGhoulEntity.setAnimation("undefined");
					rottenGhoulEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinEntity goblinEntity) {
				String animation = goblinEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblinEntity.setAnimation("undefined");
					goblinEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireGhoulEntity fireGhoulEntity) {
				String animation = fireGhoulEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fireGhoulEntity.setAnimation("undefined");
					fireGhoulEntity.animationprocedure = animation;
				}
			}
			// Between the read and the field write, no other code of this handler runs. The only
			// intermediate call is the reset on the same entity.
			if (event.getEntity() instanceof MarauderEntity marauderEntity) {
				String animation = marauderEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					marauderEntity.setAnimation("undefined");
					marauderEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemonEntity demonEntity) {
				String animation = demonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					demonEntity.setAnimation("undefined");
					demonEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedDevilEntity redDevilEntity) {
				String animation = redDevilEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					redDevilEntity.setAnimation("undefined");
					redDevilEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValleyWalkerEntity valleyWalkerEntity) {
				String animation = valleyWalkerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					valleyWalkerEntity.setAnimation("undefined");
					valleyWalkerEntity.animationprocedure = animation;
				}
			}
			// BoneDragonEntity is separate from BoneDragonSkullEntityEntity, which is tested much
			// later. A request on one entity never moves to the other.
			if (event.getEntity() instanceof BoneDragonEntity boneDragonEntity) {
				String animation = boneDragonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					boneDragonEntity.setAnimation("undefined");
					boneDragonEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatedGhastEntity mutatedGhastEntity) {
				String animation = mutatedGhastEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutatedGhastEntity.setAnimation("undefined");
					mutatedGhastEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidSkipperEntity voidSkipperEntity) {
				String animation = voidSkipperEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					voidSkipperEntity.setAnimation("undefined");
					voidSkipperEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlorinathEntity florinathEntity) {
				String animation = florinathEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					florinathEntity.setAnimation("undefined");
					florinathEntity.animationprocedure = animation;
				}
			}
			// The handler makes no world queries and spawns nothing. It works entirely on the
			// fields of the entity already in hand.
			if (event.getEntity() instanceof ChoruseaterEntity choruseaterEntity) {
				String animation = choruseaterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					choruseaterEntity.setAnimation("undefined");
					choruseaterEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidophageEntity voidophageEntity) {
				String animation = voidophageEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					voidophageEntity.setAnimation("undefined");
					voidophageEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatedEndermanEntity mutatedEndermanEntity) {
				String animation = mutatedEndermanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutatedEndermanEntity.setAnimation("undefined");
					mutatedEndermanEntity.animationprocedure = animation;
				}
			}
			// The binding variable is named ufoEntity; the type test still matches UFOEntity
			// exactly. MessangerUFOEntity, just below, is a different type with its own check.
			if (event.getEntity() instanceof UFOEntity ufoEntity) {
				String animation = ufoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ufoEntity.setAnimation("undefined");
					ufoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MessangerUFOEntity messangerUFOEntity) {
				String animation = messangerUFOEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					messangerUFOEntity.setAnimation("undefined");
					messangerUFOEntity.animationprocedure = animation;
				}
			}
			// DeepTreaderEntity and DeepTreaderSpawnEntity are tested far apart. Each reads and
			// resets only the slot of the entity being ticked.
			if (event.getEntity() instanceof DeepTreaderEntity deepTreaderEntity) {
				String animation = deepTreaderEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deepTreaderEntity.setAnimation("undefined");
					deepTreaderEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EurypteridEntity eurypteridEntity) {
				String animation = eurypteridEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eurypteridEntity.setAnimation("undefined");
					eurypteridEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PiranhaEntity piranhaEntity) {
				String animation = piranhaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					piranhaEntity.setAnimation("undefined");
					piranhaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenPiranhaEntity frozenPiranhaEntity) {
				String animation = frozenPiranhaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					frozenPiranhaEntity.setAnimation("undefined");
					frozenPiranhaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeechEntity leechEntity) {
				String animation = leechEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					leechEntity.setAnimation("undefined");
					leechEntity.animationprocedure = animation;
				}
			}
			// JellyfishEntity is tested before BlueJellyfishEntity. For an entity of both types,
			// this first block takes the request, as the ordering note above describes.
			if (event.getEntity() instanceof JellyfishEntity jellyfishEntity) {
				String animation = jellyfishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jellyfishEntity.setAnimation("undefined");
					jellyfishEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueJellyfishEntity blueJellyfishEntity) {
				String animation = blueJellyfishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blueJellyfishEntity.setAnimation("undefined");
					blueJellyfishEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PelicanEelEntity pelicanEelEntity) {
				String animation = pelicanEelEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pelicanEelEntity.setAnimation("undefined");
					pelicanEelEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MantaRayEntity mantaRayEntity) {
				String animation = mantaRayEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mantaRayEntity.setAnimation("undefined");
					mantaRayEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnglerFishEntity anglerFishEntity) {
				String animation = anglerFishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					anglerFishEntity.setAnimation("undefined");
					anglerFishEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeaWormEntity seaWormEntity) {
				String animation = seaWormEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					seaWormEntity.setAnimation("undefined");
					seaWormEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElectrozephiraEntity electrozephiraEntity) {
				String animation = electrozephiraEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					electrozephiraEntity.setAnimation("undefined");
					electrozephiraEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegalodonEntity megalodonEntity) {
				String animation = megalodonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					megalodonEntity.setAnimation("undefined");
					megalodonEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColossalSquidEntity colossalSquidEntity) {
				String animation = colossalSquidEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					colossalSquidEntity.setAnimation("undefined");
					colossalSquidEntity.animationprocedure = animation;
				}
			}
			// SeaSerpentEntity and SeaLizardEntity each have a matching skull type,
			// SeaSerpentSkullEntity and SeaLizardSkullEntity, handled in separate blocks lower
			// down.
			if (event.getEntity() instanceof SeaSerpentEntity seaSerpentEntity) {
				String animation = seaSerpentEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					seaSerpentEntity.setAnimation("undefined");
					seaSerpentEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeaLizardEntity seaLizardEntity) {
				String animation = seaLizardEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					seaLizardEntity.setAnimation("undefined");
					seaLizardEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WaterElementalEntity waterElementalEntity) {
				String animation = waterElementalEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					waterElementalEntity.setAnimation("undefined");
					waterElementalEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceElementalEntity iceElementalEntity) {
				String animation = iceElementalEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					iceElementalEntity.setAnimation("undefined");
					iceElementalEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowElementalEntity snowElementalEntity) {
				String animation = snowElementalEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snowElementalEntity.setAnimation("undefined");
					snowElementalEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandElementalEntity sandElementalEntity) {
				String animation = sandElementalEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sandElementalEntity.setAnimation("undefined");
					sandElementalEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireElementalEntity fireElementalEntity) {
				String animation = fireElementalEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fireElementalEntity.setAnimation("undefined");
					fireElementalEntity.animationprocedure = animation;
				}
			}
			// The infected types from here on repeat the pattern without change. An unmatched
			// entity simply falls through every one of these tests.
			if (event.getEntity() instanceof InfectedFishEntity infectedFishEntity) {
				String animation = infectedFishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedFishEntity.setAnimation("undefined");
					infectedFishEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedChickenEntity infectedChickenEntity) {
				String animation = infectedChickenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedChickenEntity.setAnimation("undefined");
					infectedChickenEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedPigEntity infectedPigEntity) {
				String animation = infectedPigEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedPigEntity.setAnimation("undefined");
					infectedPigEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedSheepEntity infectedSheepEntity) {
				String animation = infectedSheepEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedSheepEntity.setAnimation("undefined");
					infectedSheepEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedCowEntity infectedCowEntity) {
				String animation = infectedCowEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedCowEntity.setAnimation("undefined");
					infectedCowEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedVillagerEntity infectedVillagerEntity) {
				String animation = infectedVillagerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedVillagerEntity.setAnimation("undefined");
					infectedVillagerEntity.animationprocedure = animation;
				}
			}
			// Worked case: a slot value of "null" as text is an ordinary string, not the null
			// reference. It fails the equality and is delivered as the name "null".
			if (event.getEntity() instanceof MonsterOfTheDarkEntity monsterOfTheDarkEntity) {
				String animation = monsterOfTheDarkEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					monsterOfTheDarkEntity.setAnimation("undefined");
					monsterOfTheDarkEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SleepKillerEntity sleepKillerEntity) {
				String animation = sleepKillerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sleepKillerEntity.setAnimation("undefined");
					sleepKillerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoogeymanEntity boogeymanEntity) {
				String animation = boogeymanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					boogeymanEntity.setAnimation("undefined");
					boogeymanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeaktickEntity beaktickEntity) {
				String animation = beaktickEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					beaktickEntity.setAnimation("undefined");
					beaktickEntity.animationprocedure = animation;
				}
			}
			// The giant types from OakGiantEntity to DownsideGiantEntity are listed together. Each
			// still needs its own instanceof test to have requests delivered.
			if (event.getEntity() instanceof OakGiantEntity oakGiantEntity) {
				String animation = oakGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oakGiantEntity.setAnimation("undefined");
					oakGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirchGiantEntity birchGiantEntity) {
				String animation = birchGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					birchGiantEntity.setAnimation("undefined");
					birchGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpruceGiantEntity spruceGiantEntity) {
				String animation = spruceGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spruceGiantEntity.setAnimation("undefined");
					spruceGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowySpruceGiantEntity snowySpruceGiantEntity) {
				String animation = snowySpruceGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snowySpruceGiantEntity.setAnimation("undefined");
					snowySpruceGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AutumnGiantEntity autumnGiantEntity) {
				String animation = autumnGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					autumnGiantEntity.setAnimation("undefined");
					autumnGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkOakGiantEntity darkOakGiantEntity) {
				String animation = darkOakGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					darkOakGiantEntity.setAnimation("undefined");
					darkOakGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AcaciaGiantEntity acaciaGiantEntity) {
				String animation = acaciaGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					acaciaGiantEntity.setAnimation("undefined");
					acaciaGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JungleGiantEntity jungleGiantEntity) {
				String animation = jungleGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jungleGiantEntity.setAnimation("undefined");
					jungleGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MangroveGiantEntity mangroveGiantEntity) {
				String animation = mangroveGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mangroveGiantEntity.setAnimation("undefined");
					mangroveGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonGiantEntity crimsonGiantEntity) {
				String animation = crimsonGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crimsonGiantEntity.setAnimation("undefined");
					crimsonGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedGiantEntity warpedGiantEntity) {
				String animation = warpedGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					warpedGiantEntity.setAnimation("undefined");
					warpedGiantEntity.animationprocedure = animation;
				}
			}
			// DownsideGiantEntity, DownsideFishEntity and DownsideDevourerEntity are three
			// separate types in three separate blocks. Matching one says nothing about the others.
			if (event.getEntity() instanceof DownsideGiantEntity downsideGiantEntity) {
				String animation = downsideGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					downsideGiantEntity.setAnimation("undefined");
					downsideGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DownsideFishEntity downsideFishEntity) {
				String animation = downsideFishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					downsideFishEntity.setAnimation("undefined");
					downsideFishEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadeEntity shadeEntity) {
				String animation = shadeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadeEntity.setAnimation("undefined");
					shadeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShriekerEntity shriekerEntity) {
				String animation = shriekerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shriekerEntity.setAnimation("undefined");
					shriekerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkerEntity stalkerEntity) {
				String animation = stalkerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stalkerEntity.setAnimation("undefined");
					stalkerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ForgottenMageEntity forgottenMageEntity) {
				String animation = forgottenMageEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					forgottenMageEntity.setAnimation("undefined");
					forgottenMageEntity.animationprocedure = animation;
				}
			}
			// The same entity can receive many requests over its lifetime. Each tick delivers at
			// most the single value in the slot at that moment.
			if (event.getEntity() instanceof BiterEntity biterEntity) {
				String animation = biterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					biterEntity.setAnimation("undefined");
					biterEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SydorphiaEntity sydorphiaEntity) {
				String animation = sydorphiaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sydorphiaEntity.setAnimation("undefined");
					sydorphiaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WalkingTransporterEntity walkingTransporterEntity) {
				String animation = walkingTransporterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					walkingTransporterEntity.setAnimation("undefined");
					walkingTransporterEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemolisherEntity demolisherEntity) {
				String animation = demolisherEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					demolisherEntity.setAnimation("undefined");
					demolisherEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DownsideDevourerEntity downsideDevourerEntity) {
				String animation = downsideDevourerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					downsideDevourerEntity.setAnimation("undefined");
					downsideDevourerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MorancerEntity morancerEntity) {
				String animation = morancerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					morancerEntity.setAnimation("undefined");
					morancerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeerEntity seerEntity) {
				String animation = seerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					seerEntity.setAnimation("undefined");
					seerEntity.animationprocedure = animation;
				}
			}
			// ShadowLeviathanEntity and ShadowLeviathanSkullEntityEntity are tested separately.
			// The skull type's block sits further down, past the boss types.
			if (event.getEntity() instanceof ShadowLeviathanEntity shadowLeviathanEntity) {
				String animation = shadowLeviathanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowLeviathanEntity.setAnimation("undefined");
					shadowLeviathanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThornBallEntity thornBallEntity) {
				String animation = thornBallEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					thornBallEntity.setAnimation("undefined");
					thornBallEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreepingDionaeaEntity creepingDionaeaEntity) {
				String animation = creepingDionaeaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					creepingDionaeaEntity.setAnimation("undefined");
					creepingDionaeaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingDionaeaEntity flyingDionaeaEntity) {
				String animation = flyingDionaeaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flyingDionaeaEntity.setAnimation("undefined");
					flyingDionaeaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RecoilEntity recoilEntity) {
				String animation = recoilEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					recoilEntity.setAnimation("undefined");
					recoilEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpitnikEntity spitnikEntity) {
				String animation = spitnikEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spitnikEntity.setAnimation("undefined");
					spitnikEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingBombphiaEntity flyingBombphiaEntity) {
				String animation = flyingBombphiaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flyingBombphiaEntity.setAnimation("undefined");
					flyingBombphiaEntity.animationprocedure = animation;
				}
			}
			// Small creature types get the same per-tick cost as bosses. Every living entity, of
			// any size or kind, goes through all these tests.
			if (event.getEntity() instanceof CockroachEntity cockroachEntity) {
				String animation = cockroachEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cockroachEntity.setAnimation("undefined");
					cockroachEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightAntEntity nightAntEntity) {
				String animation = nightAntEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nightAntEntity.setAnimation("undefined");
					nightAntEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TickEntity tickEntity) {
				String animation = tickEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tickEntity.setAnimation("undefined");
					tickEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlowBugEntity glowBugEntity) {
				String animation = glowBugEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					glowBugEntity.setAnimation("undefined");
					glowBugEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyEntity flyEntity) {
				String animation = flyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flyEntity.setAnimation("undefined");
					flyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragonflyEntity dragonflyEntity) {
				String animation = dragonflyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dragonflyEntity.setAnimation("undefined");
					dragonflyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WaspEntity waspEntity) {
				String animation = waspEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					waspEntity.setAnimation("undefined");
					waspEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MothronEntity mothronEntity) {
				String animation = mothronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mothronEntity.setAnimation("undefined");
					mothronEntity.animationprocedure = animation;
				}
			}
			// Worked case for ordering within one block: with the slot at "sting" and the field at
			// "crawl", the reset runs first, leaving the slot at "undefined" for one moment. The
			// field then becomes "sting".
			if (event.getEntity() instanceof ScorpionEntity scorpionEntity) {
				String animation = scorpionEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scorpionEntity.setAnimation("undefined");
					scorpionEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CentipedeEntity centipedeEntity) {
				String animation = centipedeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					centipedeEntity.setAnimation("undefined");
					centipedeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MantisEntity mantisEntity) {
				String animation = mantisEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mantisEntity.setAnimation("undefined");
					mantisEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HerculesBeetleEntity herculesBeetleEntity) {
				String animation = herculesBeetleEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					herculesBeetleEntity.setAnimation("undefined");
					herculesBeetleEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HarvestmanEntity harvestmanEntity) {
				String animation = harvestmanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					harvestmanEntity.setAnimation("undefined");
					harvestmanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantSpiderEntity giantSpiderEntity) {
				String animation = giantSpiderEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giantSpiderEntity.setAnimation("undefined");
					giantSpiderEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveStalkerEntity caveStalkerEntity) {
				String animation = caveStalkerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveStalkerEntity.setAnimation("undefined");
					caveStalkerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MawmancerEntity mawmancerEntity) {
				String animation = mawmancerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mawmancerEntity.setAnimation("undefined");
					mawmancerEntity.animationprocedure = animation;
				}
			}
			// The handler does not check whether the entity is alive, removed or on the client. It
			// relies only on the event being posted for the entity.
			if (event.getEntity() instanceof AmethystGolemEntity amethystGolemEntity) {
				String animation = amethystGolemEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amethystGolemEntity.setAnimation("undefined");
					amethystGolemEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HelperBotEntity helperBotEntity) {
				String animation = helperBotEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					helperBotEntity.setAnimation("undefined");
					helperBotEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MuncherEntity muncherEntity) {
				String animation = muncherEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					muncherEntity.setAnimation("undefined");
					muncherEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DroneEntity droneEntity) {
				String animation = droneEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					droneEntity.setAnimation("undefined");
					droneEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ProbeEntity probeEntity) {
				String animation = probeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					probeEntity.setAnimation("undefined");
					probeEntity.animationprocedure = animation;
				}
			}
			// The types ending in tron, from JunktronEntity to TechnotronEntity, each have their
			// own block. Nothing here relates one to another.
			if (event.getEntity() instanceof JunktronEntity junktronEntity) {
				String animation = junktronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					junktronEntity.setAnimation("undefined");
					junktronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ExplotronEntity explotronEntity) {
				String animation = explotronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					explotronEntity.setAnimation("undefined");
					explotronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BouncetronEntity bouncetronEntity) {
				String animation = bouncetronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bouncetronEntity.setAnimation("undefined");
					bouncetronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumitronEntity lumitronEntity) {
				String animation = lumitronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lumitronEntity.setAnimation("undefined");
					lumitronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CogtronEntity cogtronEntity) {
				String animation = cogtronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cogtronEntity.setAnimation("undefined");
					cogtronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HypnotronEntity hypnotronEntity) {
				String animation = hypnotronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hypnotronEntity.setAnimation("undefined");
					hypnotronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChronotronEntity chronotronEntity) {
				String animation = chronotronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chronotronEntity.setAnimation("undefined");
					chronotronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AuditronEntity auditronEntity) {
				String animation = auditronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					auditronEntity.setAnimation("undefined");
					auditronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CryotronEntity cryotronEntity) {
				String animation = cryotronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cryotronEntity.setAnimation("undefined");
					cryotronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PyrotronEntity pyrotronEntity) {
				String animation = pyrotronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pyrotronEntity.setAnimation("undefined");
					pyrotronEntity.animationprocedure = animation;
				}
			}
			// ElectronEntity is a separate type from ElectroSlimeEntity and ElectrozephiraEntity.
			// Each of the three is tested and handled on its own.
			if (event.getEntity() instanceof ElectronEntity electronEntity) {
				String animation = electronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					electronEntity.setAnimation("undefined");
					electronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagnetronEntity magnetronEntity) {
				String animation = magnetronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					magnetronEntity.setAnimation("undefined");
					magnetronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GravitronEntity gravitronEntity) {
				String animation = gravitronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gravitronEntity.setAnimation("undefined");
					gravitronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BiotronEntity biotronEntity) {
				String animation = biotronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					biotronEntity.setAnimation("undefined");
					biotronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlasmatronEntity plasmatronEntity) {
				String animation = plasmatronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					plasmatronEntity.setAnimation("undefined");
					plasmatronEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TechnotronEntity technotronEntity) {
				String animation = technotronEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					technotronEntity.setAnimation("undefined");
					technotronEntity.animationprocedure = animation;
				}
			}
			// FleshCreeperEntity begins a run of types that each have a BloodHorde counterpart
			// handled near the end. Base and counterpart are always tested in separate blocks.
			if (event.getEntity() instanceof FleshCreeperEntity fleshCreeperEntity) {
				String animation = fleshCreeperEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshCreeperEntity.setAnimation("undefined");
					fleshCreeperEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyespiderEntity eyespiderEntity) {
				String animation = eyespiderEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eyespiderEntity.setAnimation("undefined");
					eyespiderEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshyMassEntity fleshyMassEntity) {
				String animation = fleshyMassEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshyMassEntity.setAnimation("undefined");
					fleshyMassEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileBrainEntity juvenileBrainEntity) {
				String animation = juvenileBrainEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					juvenileBrainEntity.setAnimation("undefined");
					juvenileBrainEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshlingEntity fleshlingEntity) {
				String animation = fleshlingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshlingEntity.setAnimation("undefined");
					fleshlingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeartEntity heartEntity) {
				String animation = heartEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					heartEntity.setAnimation("undefined");
					heartEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MouthEntity mouthEntity) {
				String animation = mouthEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mouthEntity.setAnimation("undefined");
					mouthEntity.animationprocedure = animation;
				}
			}
			// BoneSawButcherEntity and BoneSawButcherBloodHordeEntity never share state here. A
			// request placed on one entity is delivered only to that same entity.
			if (event.getEntity() instanceof BoneSawButcherEntity boneSawButcherEntity) {
				String animation = boneSawButcherEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					boneSawButcherEntity.setAnimation("undefined");
					boneSawButcherEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshHandEntity fleshHandEntity) {
				String animation = fleshHandEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshHandEntity.setAnimation("undefined");
					fleshHandEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObserverEntity observerEntity) {
				String animation = observerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					observerEntity.setAnimation("undefined");
					observerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshSeekerEntity fleshSeekerEntity) {
				String animation = fleshSeekerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshSeekerEntity.setAnimation("undefined");
					fleshSeekerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshWalkerEntity fleshWalkerEntity) {
				String animation = fleshWalkerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshWalkerEntity.setAnimation("undefined");
					fleshWalkerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TumorBruteEntity tumorBruteEntity) {
				String animation = tumorBruteEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tumorBruteEntity.setAnimation("undefined");
					tumorBruteEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshAbominationEntity fleshAbominationEntity) {
				String animation = fleshAbominationEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshAbominationEntity.setAnimation("undefined");
					fleshAbominationEntity.animationprocedure = animation;
				}
			}
			// The type is matched by its declared name RatiadetAbominationEntity. The other
			// radiated abomination types further down use a different spelling, and each is its
			// own test.
			if (event.getEntity() instanceof RatiadetAbominationEntity ratiadetAbominationEntity) {
				String animation = ratiadetAbominationEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ratiadetAbominationEntity.setAnimation("undefined");
					ratiadetAbominationEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CryomaEntity cryomaEntity) {
				String animation = cryomaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cryomaEntity.setAnimation("undefined");
					cryomaEntity.animationprocedure = animation;
				}
			}
			// EldersBrainPhase1Entity and EldersBrainPhase2Entity are separate types with separate
			// blocks. Nothing here carries an animation name from an entity of one type to an
			// entity of the other.
			if (event.getEntity() instanceof EldersBrainPhase1Entity eldersBrainPhase1Entity) {
				String animation = eldersBrainPhase1Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eldersBrainPhase1Entity.setAnimation("undefined");
					eldersBrainPhase1Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EldersBrainPhase2Entity eldersBrainPhase2Entity) {
				String animation = eldersBrainPhase2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eldersBrainPhase2Entity.setAnimation("undefined");
					eldersBrainPhase2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EldersEyeEntity eldersEyeEntity) {
				String animation = eldersEyeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eldersEyeEntity.setAnimation("undefined");
					eldersEyeEntity.animationprocedure = animation;
				}
			}
			// HandMasterPhase2Entity is tested before HandMasterPhase1Entity. Since each block
			// acts only on instances of its own type, this order has no effect unless one entity
			// passes both tests.
			if (event.getEntity() instanceof HandMasterPhase2Entity handMasterPhase2Entity) {
				String animation = handMasterPhase2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					handMasterPhase2Entity.setAnimation("undefined");
					handMasterPhase2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HandMasterPhase1Entity handMasterPhase1Entity) {
				String animation = handMasterPhase1Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					handMasterPhase1Entity.setAnimation("undefined");
					handMasterPhase1Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WerewolfEntity werewolfEntity) {
				String animation = werewolfEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					werewolfEntity.setAnimation("undefined");
					werewolfEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicEntity mimicEntity) {
				String animation = mimicEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mimicEntity.setAnimation("undefined");
					mimicEntity.animationprocedure = animation;
				}
			}
			// WiseMourningWoodEntity, MourningRootEntity, MourningWoodHorrorNightEntity and
			// MourningWoodHologramjEntity are four different types in four different blocks,
			// spread across the method.
			if (event.getEntity() instanceof WiseMourningWoodEntity wiseMourningWoodEntity) {
				String animation = wiseMourningWoodEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wiseMourningWoodEntity.setAnimation("undefined");
					wiseMourningWoodEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AtomicMushroomEntity atomicMushroomEntity) {
				String animation = atomicMushroomEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					atomicMushroomEntity.setAnimation("undefined");
					atomicMushroomEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkinMimicEntity pumpkinMimicEntity) {
				String animation = pumpkinMimicEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pumpkinMimicEntity.setAnimation("undefined");
					pumpkinMimicEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkingEntity pumpkingEntity) {
				String animation = pumpkingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pumpkingEntity.setAnimation("undefined");
					pumpkingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowLeviathanSkullEntityEntity shadowLeviathanSkullEntityEntity) {
				String animation = shadowLeviathanSkullEntityEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowLeviathanSkullEntityEntity.setAnimation("undefined");
					shadowLeviathanSkullEntityEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagerSkeletonDanceEntity villagerSkeletonDanceEntity) {
				String animation = villagerSkeletonDanceEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					villagerSkeletonDanceEntity.setAnimation("undefined");
					villagerSkeletonDanceEntity.animationprocedure = animation;
				}
			}
			// The three root-of-evil phase types are tested one after another. Each delivers only
			// its own entity's request, with the usual three steps.
			if (event.getEntity() instanceof TheRootOfEvilPhase1Entity theRootOfEvilPhase1Entity) {
				String animation = theRootOfEvilPhase1Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theRootOfEvilPhase1Entity.setAnimation("undefined");
					theRootOfEvilPhase1Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheRootOfEvilPhase2Entity theRootOfEvilPhase2Entity) {
				String animation = theRootOfEvilPhase2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theRootOfEvilPhase2Entity.setAnimation("undefined");
					theRootOfEvilPhase2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheRootOfEvilPhase3Entity theRootOfEvilPhase3Entity) {
				String animation = theRootOfEvilPhase3Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theRootOfEvilPhase3Entity.setAnimation("undefined");
					theRootOfEvilPhase3Entity.animationprocedure = animation;
				}
			}
			// Worked case: a request of "pulse" on an EmpEntity is delivered on the next tick of
			// that entity. If the entity is removed before ticking, the request stays in its slot
			// and is never copied by this handler.
			if (event.getEntity() instanceof EmpEntity empEntity) {
				String animation = empEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					empEntity.setAnimation("undefined");
					empEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeepTreaderSpawnEntity deepTreaderSpawnEntity) {
				String animation = deepTreaderSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deepTreaderSpawnEntity.setAnimation("undefined");
					deepTreaderSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveSeaWormEntity caveSeaWormEntity) {
				String animation = caveSeaWormEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveSeaWormEntity.setAnimation("undefined");
					caveSeaWormEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveEurypteridEntity caveEurypteridEntity) {
				String animation = caveEurypteridEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveEurypteridEntity.setAnimation("undefined");
					caveEurypteridEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AqualingSpawnEntity aqualingSpawnEntity) {
				String animation = aqualingSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					aqualingSpawnEntity.setAnimation("undefined");
					aqualingSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeaSerpentSkullEntity seaSerpentSkullEntity) {
				String animation = seaSerpentSkullEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					seaSerpentSkullEntity.setAnimation("undefined");
					seaSerpentSkullEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeaLizardSkullEntity seaLizardSkullEntity) {
				String animation = seaLizardSkullEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					seaLizardSkullEntity.setAnimation("undefined");
					seaLizardSkullEntity.animationprocedure = animation;
				}
			}
			// The type is matched by its declared name HerobrineBallinEntity, used as is.
			if (event.getEntity() instanceof HerobrineBallinEntity herobrineBallinEntity) {
				String animation = herobrineBallinEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					herobrineBallinEntity.setAnimation("undefined");
					herobrineBallinEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DripDripstonelingEntity dripDripstonelingEntity) {
				String animation = dripDripstonelingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dripDripstonelingEntity.setAnimation("undefined");
					dripDripstonelingEntity.animationprocedure = animation;
				}
			}
			// Clone types such as EldersBrainCloneEntity run the same steps as their originals. A
			// request on a clone stays with the clone.
			if (event.getEntity() instanceof EldersBrainCloneEntity eldersBrainCloneEntity) {
				String animation = eldersBrainCloneEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eldersBrainCloneEntity.setAnimation("undefined");
					eldersBrainCloneEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHostEntity theHostEntity) {
				String animation = theHostEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theHostEntity.setAnimation("undefined");
					theHostEntity.animationprocedure = animation;
				}
			}
			// The go-kart colour types from GoKartBlackEntity to GoKartWhiteEntity form a run of
			// separate blocks. Each colour needs its own block to have requests delivered.
			if (event.getEntity() instanceof GoKartBlackEntity goKartBlackEntity) {
				String animation = goKartBlackEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartBlackEntity.setAnimation("undefined");
					goKartBlackEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartRedEntity goKartRedEntity) {
				String animation = goKartRedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartRedEntity.setAnimation("undefined");
					goKartRedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartGreenEntity goKartGreenEntity) {
				String animation = goKartGreenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartGreenEntity.setAnimation("undefined");
					goKartGreenEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartBrownEntity goKartBrownEntity) {
				String animation = goKartBrownEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartBrownEntity.setAnimation("undefined");
					goKartBrownEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartBlueEntity goKartBlueEntity) {
				String animation = goKartBlueEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartBlueEntity.setAnimation("undefined");
					goKartBlueEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartPurpleEntity goKartPurpleEntity) {
				String animation = goKartPurpleEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartPurpleEntity.setAnimation("undefined");
					goKartPurpleEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartCyanEntity goKartCyanEntity) {
				String animation = goKartCyanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartCyanEntity.setAnimation("undefined");
					goKartCyanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartLightGrayEntity goKartLightGrayEntity) {
				String animation = goKartLightGrayEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartLightGrayEntity.setAnimation("undefined");
					goKartLightGrayEntity.animationprocedure = animation;
				}
			}
			// GoKartGrayEntity and GoKartLightGrayEntity are distinct types. The check is exact,
			// so one never matches in place of the other.
			if (event.getEntity() instanceof GoKartGrayEntity goKartGrayEntity) {
				String animation = goKartGrayEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartGrayEntity.setAnimation("undefined");
					goKartGrayEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartPinkEntity goKartPinkEntity) {
				String animation = goKartPinkEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartPinkEntity.setAnimation("undefined");
					goKartPinkEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartLimeEntity goKartLimeEntity) {
				String animation = goKartLimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartLimeEntity.setAnimation("undefined");
					goKartLimeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartYellowEntity goKartYellowEntity) {
				String animation = goKartYellowEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartYellowEntity.setAnimation("undefined");
					goKartYellowEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartLightBlueEntity goKartLightBlueEntity) {
				String animation = goKartLightBlueEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartLightBlueEntity.setAnimation("undefined");
					goKartLightBlueEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartMagentaEntity goKartMagentaEntity) {
				String animation = goKartMagentaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartMagentaEntity.setAnimation("undefined");
					goKartMagentaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartOrangeEntity goKartOrangeEntity) {
				String animation = goKartOrangeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartOrangeEntity.setAnimation("undefined");
					goKartOrangeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoKartWhiteEntity goKartWhiteEntity) {
				String animation = goKartWhiteEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goKartWhiteEntity.setAnimation("undefined");
					goKartWhiteEntity.animationprocedure = animation;
				}
			}
			// BlackHoleEntity goes through the same tick handling as any mob. A request left in
			// its slot is moved to animationprocedure on its next tick.
			if (event.getEntity() instanceof BlackHoleEntity blackHoleEntity) {
				String animation = blackHoleEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blackHoleEntity.setAnimation("undefined");
					blackHoleEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DestroyerEntity destroyerEntity) {
				String animation = destroyerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					destroyerEntity.setAnimation("undefined");
					destroyerEntity.animationprocedure = animation;
				}
			}
			// HandMasterTotemEntity and HandMasterTotemSpawnEntity are tested one after the other
			// as separate types. The clone type follows with its own block.
			if (event.getEntity() instanceof HandMasterTotemEntity handMasterTotemEntity) {
				String animation = handMasterTotemEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					handMasterTotemEntity.setAnimation("undefined");
					handMasterTotemEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HandMasterTotemSpawnEntity handMasterTotemSpawnEntity) {
				String animation = handMasterTotemSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					handMasterTotemSpawnEntity.setAnimation("undefined");
					handMasterTotemSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HandMasterCloneEntity handMasterCloneEntity) {
				String animation = handMasterCloneEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					handMasterCloneEntity.setAnimation("undefined");
					handMasterCloneEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MourningRootEntity mourningRootEntity) {
				String animation = mourningRootEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mourningRootEntity.setAnimation("undefined");
					mourningRootEntity.animationprocedure = animation;
				}
			}
			// PumpkingPhase2Entity and PumpkingTotemEntity come right after each other, while
			// PumpkingEntity, PumpkingHologramEntity and PumpkingHorrorNightEntity are tested in
			// other places. Their order does not change the result for a single-type entity.
			if (event.getEntity() instanceof PumpkingPhase2Entity pumpkingPhase2Entity) {
				String animation = pumpkingPhase2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pumpkingPhase2Entity.setAnimation("undefined");
					pumpkingPhase2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkingTotemEntity pumpkingTotemEntity) {
				String animation = pumpkingTotemEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pumpkingTotemEntity.setAnimation("undefined");
					pumpkingTotemEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceSpikeEntity iceSpikeEntity) {
				String animation = iceSpikeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					iceSpikeEntity.setAnimation("undefined");
					iceSpikeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EldersBrainLightningEntity eldersBrainLightningEntity) {
				String animation = eldersBrainLightningEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eldersBrainLightningEntity.setAnimation("undefined");
					eldersBrainLightningEntity.animationprocedure = animation;
				}
			}
			// The radiated abomination phase, tentacle and totem types are scattered through this
			// part of the method. Each one's request reaches only that entity's field.
			if (event.getEntity() instanceof RadiatedAbominationPhase2Entity radiatedAbominationPhase2Entity) {
				String animation = radiatedAbominationPhase2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					radiatedAbominationPhase2Entity.setAnimation("undefined");
					radiatedAbominationPhase2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadiatedTentacleEntity radiatedTentacleEntity) {
				String animation = radiatedTentacleEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					radiatedTentacleEntity.setAnimation("undefined");
					radiatedTentacleEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinyAtomicMushroomEntity tinyAtomicMushroomEntity) {
				String animation = tinyAtomicMushroomEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tinyAtomicMushroomEntity.setAnimation("undefined");
					tinyAtomicMushroomEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadiatedAbominationTotemEntity radiatedAbominationTotemEntity) {
				String animation = radiatedAbominationTotemEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					radiatedAbominationTotemEntity.setAnimation("undefined");
					radiatedAbominationTotemEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileBrainCloneEntity juvenileBrainCloneEntity) {
				String animation = juvenileBrainCloneEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					juvenileBrainCloneEntity.setAnimation("undefined");
					juvenileBrainCloneEntity.animationprocedure = animation;
				}
			}
			// The HorrorNight types from here on mirror earlier base types. Each gets its own
			// test, so a base type and its HorrorNight counterpart never share a delivery.
			if (event.getEntity() instanceof MothmanHorrorNightEntity mothmanHorrorNightEntity) {
				String animation = mothmanHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mothmanHorrorNightEntity.setAnimation("undefined");
					mothmanHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwampThingHorrorNightEntity swampThingHorrorNightEntity) {
				String animation = swampThingHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					swampThingHorrorNightEntity.setAnimation("undefined");
					swampThingHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThePossesedHorrorNightEntity thePossesedHorrorNightEntity) {
				String animation = thePossesedHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					thePossesedHorrorNightEntity.setAnimation("undefined");
					thePossesedHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoltergeistHorrorNightEntity poltergeistHorrorNightEntity) {
				String animation = poltergeistHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					poltergeistHorrorNightEntity.setAnimation("undefined");
					poltergeistHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WerewolfHorrorNightEntity werewolfHorrorNightEntity) {
				String animation = werewolfHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					werewolfHorrorNightEntity.setAnimation("undefined");
					werewolfHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MothronHorrorNightEntity mothronHorrorNightEntity) {
				String animation = mothronHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mothronHorrorNightEntity.setAnimation("undefined");
					mothronHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeadlessHorsemanHorrorNightEntity headlessHorsemanHorrorNightEntity) {
				String animation = headlessHorsemanHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					headlessHorsemanHorrorNightEntity.setAnimation("undefined");
					headlessHorsemanHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PunchkinHorrorNightEntity punchkinHorrorNightEntity) {
				String animation = punchkinHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					punchkinHorrorNightEntity.setAnimation("undefined");
					punchkinHorrorNightEntity.animationprocedure = animation;
				}
			}
			// ScarecrowHorrorNightEntity is matched exactly and is not the ScarerowsEntity tested
			// far above. Each type's requests go only to entities of that type.
			if (event.getEntity() instanceof ScarecrowHorrorNightEntity scarecrowHorrorNightEntity) {
				String animation = scarecrowHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scarecrowHorrorNightEntity.setAnimation("undefined");
					scarecrowHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkinMimicHorrorNightEntity pumpkinMimicHorrorNightEntity) {
				String animation = pumpkinMimicHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pumpkinMimicHorrorNightEntity.setAnimation("undefined");
					pumpkinMimicHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KnightHorrorNightEntity knightHorrorNightEntity) {
				String animation = knightHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					knightHorrorNightEntity.setAnimation("undefined");
					knightHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ManInTheShadowHorrorNightEntity manInTheShadowHorrorNightEntity) {
				String animation = manInTheShadowHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					manInTheShadowHorrorNightEntity.setAnimation("undefined");
					manInTheShadowHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHostHorrorNightEntity theHostHorrorNightEntity) {
				String animation = theHostHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theHostHorrorNightEntity.setAnimation("undefined");
					theHostHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LurkerHorrorNightEntity lurkerHorrorNightEntity) {
				String animation = lurkerHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lurkerHorrorNightEntity.setAnimation("undefined");
					lurkerHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkingHorrorNightEntity pumpkingHorrorNightEntity) {
				String animation = pumpkingHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pumpkingHorrorNightEntity.setAnimation("undefined");
					pumpkingHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MourningWoodHorrorNightEntity mourningWoodHorrorNightEntity) {
				String animation = mourningWoodHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mourningWoodHorrorNightEntity.setAnimation("undefined");
					mourningWoodHorrorNightEntity.animationprocedure = animation;
				}
			}
			// Worked case for a HorrorNight type: a slot of "swing" on a ReaperHorrorNightEntity
			// becomes its animationprocedure value. A ReaperEntity ticking in the same moment
			// keeps its own slot untouched.
			if (event.getEntity() instanceof ReaperHorrorNightEntity reaperHorrorNightEntity) {
				String animation = reaperHorrorNightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					reaperHorrorNightEntity.setAnimation("undefined");
					reaperHorrorNightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkibidiToiletEntity skibidiToiletEntity) {
				String animation = skibidiToiletEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skibidiToiletEntity.setAnimation("undefined");
					skibidiToiletEntity.animationprocedure = animation;
				}
			}
			// The BloodHorde types from here on repeat the pattern of their base types. Each is
			// tested after every base type above, which only matters for an entity that is an
			// instance of both.
			if (event.getEntity() instanceof FleshCreeperBloodHordeEntity fleshCreeperBloodHordeEntity) {
				String animation = fleshCreeperBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshCreeperBloodHordeEntity.setAnimation("undefined");
					fleshCreeperBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoneSawButcherBloodHordeEntity boneSawButcherBloodHordeEntity) {
				String animation = boneSawButcherBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					boneSawButcherBloodHordeEntity.setAnimation("undefined");
					boneSawButcherBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeartBloodHordeEntity heartBloodHordeEntity) {
				String animation = heartBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					heartBloodHordeEntity.setAnimation("undefined");
					heartBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshSeekerBloodHordeEntity fleshSeekerBloodHordeEntity) {
				String animation = fleshSeekerBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshSeekerBloodHordeEntity.setAnimation("undefined");
					fleshSeekerBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObserverBloodHordeEntity observerBloodHordeEntity) {
				String animation = observerBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					observerBloodHordeEntity.setAnimation("undefined");
					observerBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshWalkerBloodHordeEntity fleshWalkerBloodHordeEntity) {
				String animation = fleshWalkerBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshWalkerBloodHordeEntity.setAnimation("undefined");
					fleshWalkerBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TumorBruteBloodHordeEntity tumorBruteBloodHordeEntity) {
				String animation = tumorBruteBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tumorBruteBloodHordeEntity.setAnimation("undefined");
					tumorBruteBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshAbominationBloodHordeEntity fleshAbominationBloodHordeEntity) {
				String animation = fleshAbominationBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshAbominationBloodHordeEntity.setAnimation("undefined");
					fleshAbominationBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshlingBloodHordeEntity fleshlingBloodHordeEntity) {
				String animation = fleshlingBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshlingBloodHordeEntity.setAnimation("undefined");
					fleshlingBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshyMassBloodHordeEntity fleshyMassBloodHordeEntity) {
				String animation = fleshyMassBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleshyMassBloodHordeEntity.setAnimation("undefined");
					fleshyMassBloodHordeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodSlimeBloodHordeEntity bloodSlimeBloodHordeEntity) {
				String animation = bloodSlimeBloodHordeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bloodSlimeBloodHordeEntity.setAnimation("undefined");
					bloodSlimeBloodHordeEntity.animationprocedure = animation;
				}
			}
			// KingSlimeEntity is tested before KingSlimeCloneEntity. Each reads and resets only
			// the slot of the entity being ticked.
			if (event.getEntity() instanceof KingSlimeEntity kingSlimeEntity) {
				String animation = kingSlimeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kingSlimeEntity.setAnimation("undefined");
					kingSlimeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KingSlimeCloneEntity kingSlimeCloneEntity) {
				String animation = kingSlimeCloneEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kingSlimeCloneEntity.setAnimation("undefined");
					kingSlimeCloneEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoneDragonSkullEntityEntity boneDragonSkullEntityEntity) {
				String animation = boneDragonSkullEntityEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					boneDragonSkullEntityEntity.setAnimation("undefined");
					boneDragonSkullEntityEntity.animationprocedure = animation;
				}
			}
			// MargmarEntity, MargmarTotemEntity and MargmarHologramEntity are handled in separate
			// blocks, the hologram one further down among the other holograms.
			if (event.getEntity() instanceof MargmarEntity margmarEntity) {
				String animation = margmarEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					margmarEntity.setAnimation("undefined");
					margmarEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MargmarTotemEntity margmarTotemEntity) {
				String animation = margmarTotemEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					margmarTotemEntity.setAnimation("undefined");
					margmarTotemEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WindWyrmSkullEntityEntity windWyrmSkullEntityEntity) {
				String animation = windWyrmSkullEntityEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					windWyrmSkullEntityEntity.setAnimation("undefined");
					windWyrmSkullEntityEntity.animationprocedure = animation;
				}
			}
			// OverseerPhase1Entity is tested here, while OverseerPhase2Entity,
			// OverseerTotemEntity, OverseerCloneEntity and OverseerPhase3Entity come after the
			// hologram types. List position has no effect for an entity matching only one of them.
			if (event.getEntity() instanceof OverseerPhase1Entity overseerPhase1Entity) {
				String animation = overseerPhase1Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					overseerPhase1Entity.setAnimation("undefined");
					overseerPhase1Entity.animationprocedure = animation;
				}
			}
			// The hologram types from here on go through the same delivery. They get no special
			// case just because they share a naming pattern.
			if (event.getEntity() instanceof MourningWoodHologramjEntity mourningWoodHologramjEntity) {
				String animation = mourningWoodHologramjEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mourningWoodHologramjEntity.setAnimation("undefined");
					mourningWoodHologramjEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkingHologramEntity pumpkingHologramEntity) {
				String animation = pumpkingHologramEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pumpkingHologramEntity.setAnimation("undefined");
					pumpkingHologramEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HandMasterHologramEntity handMasterHologramEntity) {
				String animation = handMasterHologramEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					handMasterHologramEntity.setAnimation("undefined");
					handMasterHologramEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CryomaHologramEntity cryomaHologramEntity) {
				String animation = cryomaHologramEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cryomaHologramEntity.setAnimation("undefined");
					cryomaHologramEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EldersBrainHologramEntity eldersBrainHologramEntity) {
				String animation = eldersBrainHologramEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eldersBrainHologramEntity.setAnimation("undefined");
					eldersBrainHologramEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadiatedAbominationHologramEntity radiatedAbominationHologramEntity) {
				String animation = radiatedAbominationHologramEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					radiatedAbominationHologramEntity.setAnimation("undefined");
					radiatedAbominationHologramEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RootOfEvilHologramEntity rootOfEvilHologramEntity) {
				String animation = rootOfEvilHologramEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rootOfEvilHologramEntity.setAnimation("undefined");
					rootOfEvilHologramEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DestroyerHologramEntity destroyerHologramEntity) {
				String animation = destroyerHologramEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					destroyerHologramEntity.setAnimation("undefined");
					destroyerHologramEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MargmarHologramEntity margmarHologramEntity) {
				String animation = margmarHologramEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					margmarHologramEntity.setAnimation("undefined");
					margmarHologramEntity.animationprocedure = animation;
				}
			}
			// Worked case: an OverseerPhase2Entity with a slot of "charge" ends this block with
			// the field at "charge". An OverseerPhase1Entity elsewhere in the world is not
			// affected.
			if (event.getEntity() instanceof OverseerPhase2Entity overseerPhase2Entity) {
				String animation = overseerPhase2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					overseerPhase2Entity.setAnimation("undefined");
					overseerPhase2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OverseerTotemEntity overseerTotemEntity) {
				String animation = overseerTotemEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					overseerTotemEntity.setAnimation("undefined");
					overseerTotemEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OverseerCloneEntity overseerCloneEntity) {
				String animation = overseerCloneEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					overseerCloneEntity.setAnimation("undefined");
					overseerCloneEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OverseerPhase3Entity overseerPhase3Entity) {
				String animation = overseerPhase3Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					overseerPhase3Entity.setAnimation("undefined");
					overseerPhase3Entity.animationprocedure = animation;
				}
			}
			// OverseerDeathLaserEntity and DeathLaserEntity are distinct types, tested one after
			// the other, each with its own block.
			if (event.getEntity() instanceof OverseerDeathLaserEntity overseerDeathLaserEntity) {
				String animation = overseerDeathLaserEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					overseerDeathLaserEntity.setAnimation("undefined");
					overseerDeathLaserEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathLaserEntity deathLaserEntity) {
				String animation = deathLaserEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deathLaserEntity.setAnimation("undefined");
					deathLaserEntity.animationprocedure = animation;
				}
			}
			// The shooting star types are listed as ShootingStarEntity, then 2, 1, 3, 4 and 5.
			// Since each block acts only on its own type, the order makes no difference to
			// single-type entities.
			if (event.getEntity() instanceof ShootingStarEntity shootingStarEntity) {
				String animation = shootingStarEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shootingStarEntity.setAnimation("undefined");
					shootingStarEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShootingStar2Entity shootingStar2Entity) {
				String animation = shootingStar2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shootingStar2Entity.setAnimation("undefined");
					shootingStar2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShootingStar1Entity shootingStar1Entity) {
				String animation = shootingStar1Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shootingStar1Entity.setAnimation("undefined");
					shootingStar1Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShootingStar3Entity shootingStar3Entity) {
				String animation = shootingStar3Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shootingStar3Entity.setAnimation("undefined");
					shootingStar3Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShootingStar4Entity shootingStar4Entity) {
				String animation = shootingStar4Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shootingStar4Entity.setAnimation("undefined");
					shootingStar4Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShootingStar5Entity shootingStar5Entity) {
				String animation = shootingStar5Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shootingStar5Entity.setAnimation("undefined");
					shootingStar5Entity.animationprocedure = animation;
				}
			}
			// The chase types at the end correspond to earlier base types tested far above. Each
			// chase type's requests are delivered only to its own entities.
			if (event.getEntity() instanceof EyelessManChaseEntity eyelessManChaseEntity) {
				String animation = eyelessManChaseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eyelessManChaseEntity.setAnimation("undefined");
					eyelessManChaseEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpyingSteveChaseEntity spyingSteveChaseEntity) {
				String animation = spyingSteveChaseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spyingSteveChaseEntity.setAnimation("undefined");
					spyingSteveChaseEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DullerChaseEntity dullerChaseEntity) {
				String animation = dullerChaseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dullerChaseEntity.setAnimation("undefined");
					dullerChaseEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringbonnieEntity springbonnieEntity) {
				String animation = springbonnieEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					springbonnieEntity.setAnimation("undefined");
					springbonnieEntity.animationprocedure = animation;
				}
			}
			// SpringbonnieEntity, BurntrapEntity and NightmareEntity are tested late in the list.
			// They get the same read, reset and copy as the related types tested earlier.
			if (event.getEntity() instanceof BurntrapEntity burntrapEntity) {
				String animation = burntrapEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					burntrapEntity.setAnimation("undefined");
					burntrapEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightmareEntity nightmareEntity) {
				String animation = nightmareEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nightmareEntity.setAnimation("undefined");
					nightmareEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DullerStalkingEntity dullerStalkingEntity) {
				String animation = dullerStalkingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dullerStalkingEntity.setAnimation("undefined");
					dullerStalkingEntity.animationprocedure = animation;
				}
			}
			// After this last block the method ends for this entity. Every remaining type test has
			// run, and at most the matched blocks have changed the entity.
			if (event.getEntity() instanceof DullerStalk2Entity dullerStalk2Entity) {
				String animation = dullerStalk2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dullerStalk2Entity.setAnimation("undefined");
					dullerStalk2Entity.animationprocedure = animation;
				}
			}
		}
	}
}
