package net.mcreator.smile.init;

import net.mcreator.smile.entity.AbominationBallEntity;
import net.mcreator.smile.entity.AcaciaGiantEntity;
import net.mcreator.smile.entity.AetheropterixEntity;
import net.mcreator.smile.entity.AlienEntity;
import net.mcreator.smile.entity.AmethystGolemEntity;
import net.mcreator.smile.entity.AmethystlingEntity;
import net.mcreator.smile.entity.AnglerFishEntity;
import net.mcreator.smile.entity.AngryFrownerEntity;
import net.mcreator.smile.entity.AngryGobblerEntity;
import net.mcreator.smile.entity.AngryRattlerEntity;
import net.mcreator.smile.entity.AngrySmilerEntity;
import net.mcreator.smile.entity.AngryWatcherEntity;
import net.mcreator.smile.entity.AqualingEntity;
import net.mcreator.smile.entity.AqualingSpawnEntity;
import net.mcreator.smile.entity.AshenEntity;
import net.mcreator.smile.entity.AtomicMushroomEntity;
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
import net.mcreator.smile.entity.BeaktickEntity;
import net.mcreator.smile.entity.BiotronEntity;
import net.mcreator.smile.entity.BirchGiantEntity;
import net.mcreator.smile.entity.BiterEntity;
import net.mcreator.smile.entity.BlackDevilsBatEntity;
import net.mcreator.smile.entity.BlackHoleEntity;
import net.mcreator.smile.entity.BlackHoleGunEntity;
import net.mcreator.smile.entity.BlankedGhostEntity;
import net.mcreator.smile.entity.BlastEntity;
import net.mcreator.smile.entity.BloodHordeEventTriggerEntity;
import net.mcreator.smile.entity.BloodHordeTriggerEntity;
import net.mcreator.smile.entity.BloodSkeletonBloodEventEntity;
import net.mcreator.smile.entity.BloodSkeletonEntity;
import net.mcreator.smile.entity.BloodSlimeBloodHordeEntity;
import net.mcreator.smile.entity.BloodSlimeEntity;
import net.mcreator.smile.entity.BloodZombieBloodEventEntity;
import net.mcreator.smile.entity.BloodZombieEntity;
import net.mcreator.smile.entity.BlueJellyfishEntity;
import net.mcreator.smile.entity.BoneDragonEntity;
import net.mcreator.smile.entity.BoneDragonSkullEntityEntity;
import net.mcreator.smile.entity.BoneSawButcherBloodHordeEntity;
import net.mcreator.smile.entity.BoneSawButcherEntity;
import net.mcreator.smile.entity.BoogeymanEntity;
import net.mcreator.smile.entity.BouncetronEntity;
import net.mcreator.smile.entity.BrownShroomlingEntity;
import net.mcreator.smile.entity.BurnedToxicZombieEntity;
import net.mcreator.smile.entity.BurntrapEntity;
import net.mcreator.smile.entity.ButcherEntity;
import net.mcreator.smile.entity.ButcherHorrorNightEntity;
import net.mcreator.smile.entity.CandyCreeperEntity;
import net.mcreator.smile.entity.CandyCreeperHalloweenEntity;
import net.mcreator.smile.entity.CandyCreeperHorrorNightEntity;
import net.mcreator.smile.entity.CandyZombieEntity;
import net.mcreator.smile.entity.CannibalEntity;
import net.mcreator.smile.entity.CannibalHorrorNightEntity;
import net.mcreator.smile.entity.CaveEurypteridEntity;
import net.mcreator.smile.entity.CaveSeaWormEntity;
import net.mcreator.smile.entity.CaveSlimeEntity;
import net.mcreator.smile.entity.CaveStalkerEntity;
import net.mcreator.smile.entity.CentipedeEntity;
import net.mcreator.smile.entity.ChainedSkeletonEntity;
import net.mcreator.smile.entity.ChorusBallEntity;
import net.mcreator.smile.entity.ChoruseaterEntity;
import net.mcreator.smile.entity.ChronotronEntity;
import net.mcreator.smile.entity.ClownEntity;
import net.mcreator.smile.entity.ClownHorrorNightEntity;
import net.mcreator.smile.entity.CockroachEntity;
import net.mcreator.smile.entity.CogtronEntity;
import net.mcreator.smile.entity.ColossalSquidEntity;
import net.mcreator.smile.entity.CoralSkeletonEntity;
import net.mcreator.smile.entity.CoralSkeletonSpawnEntity;
import net.mcreator.smile.entity.CrawlingToxicZombieEntity;
import net.mcreator.smile.entity.CrazyProfessorEntity;
import net.mcreator.smile.entity.CrazyProfessorHorrorNightEntity;
import net.mcreator.smile.entity.CreatureFromTheDeepEntity;
import net.mcreator.smile.entity.CreatureFromTheDeepHorrorNightEntity;
import net.mcreator.smile.entity.CreeperSkeletonEntity;
import net.mcreator.smile.entity.CreepingDionaeaEntity;
import net.mcreator.smile.entity.CrimsonEyeballEntity;
import net.mcreator.smile.entity.CrimsonFunglingEntity;
import net.mcreator.smile.entity.CrimsonGiantEntity;
import net.mcreator.smile.entity.CrowEntity;
import net.mcreator.smile.entity.CryomaEntity;
import net.mcreator.smile.entity.CryomaHologramEntity;
import net.mcreator.smile.entity.CryotronEntity;
import net.mcreator.smile.entity.CursedBookEntity;
import net.mcreator.smile.entity.CursedSkeletonEntity;
import net.mcreator.smile.entity.CursedSkullEntity;
import net.mcreator.smile.entity.DarkOakGiantEntity;
import net.mcreator.smile.entity.DeathEntity;
import net.mcreator.smile.entity.DeathLaserEntity;
import net.mcreator.smile.entity.DecomposedHumanEntity;
import net.mcreator.smile.entity.DecomposedSpiderEntity;
import net.mcreator.smile.entity.DeepTreaderEntity;
import net.mcreator.smile.entity.DeepTreaderSpawnEntity;
import net.mcreator.smile.entity.DeeplingEntity;
import net.mcreator.smile.entity.DemolisherEntity;
import net.mcreator.smile.entity.DemonEchoEntity;
import net.mcreator.smile.entity.DemonEntity;
import net.mcreator.smile.entity.DemonTridentEntity;
import net.mcreator.smile.entity.DestroyerEntity;
import net.mcreator.smile.entity.DestroyerHologramEntity;
import net.mcreator.smile.entity.DevourerEntity;
import net.mcreator.smile.entity.DiamondlingEntity;
import net.mcreator.smile.entity.DownsideCreeperEntity;
import net.mcreator.smile.entity.DownsideDevourerEntity;
import net.mcreator.smile.entity.DownsideFishEntity;
import net.mcreator.smile.entity.DownsideGiantEntity;
import net.mcreator.smile.entity.DownsideSkeletonEntity;
import net.mcreator.smile.entity.DownsideSpiderEntity;
import net.mcreator.smile.entity.DownsideZombieEntity;
import net.mcreator.smile.entity.DragonflyEntity;
import net.mcreator.smile.entity.DripDripstonelingEntity;
import net.mcreator.smile.entity.DripstonelingEntity;
import net.mcreator.smile.entity.DroneEntity;
import net.mcreator.smile.entity.DullerChaseEntity;
import net.mcreator.smile.entity.DullerEntity;
import net.mcreator.smile.entity.DullerInvisEntity;
import net.mcreator.smile.entity.DullerStalk2Entity;
import net.mcreator.smile.entity.DullerStalkingEntity;
import net.mcreator.smile.entity.EchoEntity;
import net.mcreator.smile.entity.EldersBrainCloneEntity;
import net.mcreator.smile.entity.EldersBrainHologramEntity;
import net.mcreator.smile.entity.EldersBrainLightningEntity;
import net.mcreator.smile.entity.EldersBrainPhase1Entity;
import net.mcreator.smile.entity.EldersBrainPhase2Entity;
import net.mcreator.smile.entity.EldersBrainSpitEntity;
import net.mcreator.smile.entity.EldersEyeEntity;
import net.mcreator.smile.entity.ElectricBallEntity;
import net.mcreator.smile.entity.ElectroSlimeEntity;
import net.mcreator.smile.entity.ElectronEntity;
import net.mcreator.smile.entity.ElectrozephiraEntity;
import net.mcreator.smile.entity.EmerlingEntity;
import net.mcreator.smile.entity.EmpEntity;
import net.mcreator.smile.entity.EndiconEntity;
import net.mcreator.smile.entity.EndlingEntity;
import net.mcreator.smile.entity.EngineerEntity;
import net.mcreator.smile.entity.EurypteridEntity;
import net.mcreator.smile.entity.ExplotronEntity;
import net.mcreator.smile.entity.EyeballBloodHordeEntity;
import net.mcreator.smile.entity.EyeballConeEntity;
import net.mcreator.smile.entity.EyeballEntity;
import net.mcreator.smile.entity.EyeballProjectileEntity;
import net.mcreator.smile.entity.EyelessManChaseEntity;
import net.mcreator.smile.entity.EyelessManEntity;
import net.mcreator.smile.entity.EyespiderEntity;
import net.mcreator.smile.entity.FireChargeEntity;
import net.mcreator.smile.entity.FireEchoEntity;
import net.mcreator.smile.entity.FireElementalEntity;
import net.mcreator.smile.entity.FireGhoulEntity;
import net.mcreator.smile.entity.FlamingSpikesEntity;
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
import net.mcreator.smile.entity.FrankensteinEntity;
import net.mcreator.smile.entity.FrankensteinHorrorNightEntity;
import net.mcreator.smile.entity.FritzEntity;
import net.mcreator.smile.entity.FritzHorrorNightEntity;
import net.mcreator.smile.entity.FrownerEntity;
import net.mcreator.smile.entity.FrozenEchoEntity;
import net.mcreator.smile.entity.FrozenPiranhaEntity;
import net.mcreator.smile.entity.FrozenZombieEntity;
import net.mcreator.smile.entity.GhasticonEntity;
import net.mcreator.smile.entity.GhostCreeperEntity;
import net.mcreator.smile.entity.GhostEntity;
import net.mcreator.smile.entity.GhumpEntity;
import net.mcreator.smile.entity.GiantFireballEntity;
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
import net.mcreator.smile.entity.GoldenCreeperEntity;
import net.mcreator.smile.entity.GoldenGhostEntity;
import net.mcreator.smile.entity.GoldenKnightEntity;
import net.mcreator.smile.entity.GoldenSkeletonEntity;
import net.mcreator.smile.entity.GoldenSlimeEntity;
import net.mcreator.smile.entity.GoldenSpiderEntity;
import net.mcreator.smile.entity.GoldenZombieEntity;
import net.mcreator.smile.entity.GoldlingEntity;
import net.mcreator.smile.entity.GravitronEntity;
import net.mcreator.smile.entity.GreenDevilsBatEntity;
import net.mcreator.smile.entity.HallowedGunEntity;
import net.mcreator.smile.entity.HalloweenEventTriggerEntity;
import net.mcreator.smile.entity.HalloweenTriggerEntity;
import net.mcreator.smile.entity.HandMasterCloneEntity;
import net.mcreator.smile.entity.HandMasterHologramEntity;
import net.mcreator.smile.entity.HandMasterPhase1Entity;
import net.mcreator.smile.entity.HandMasterPhase2Entity;
import net.mcreator.smile.entity.HandMasterTotemEntity;
import net.mcreator.smile.entity.HandMasterTotemSpawnEntity;
import net.mcreator.smile.entity.HarvestmanEntity;
import net.mcreator.smile.entity.HeadlessHorsemanEntity;
import net.mcreator.smile.entity.HeadlessHorsemanHorrorNightEntity;
import net.mcreator.smile.entity.HeadlessVillagerEntity;
import net.mcreator.smile.entity.HeartBloodHordeEntity;
import net.mcreator.smile.entity.HeartEntity;
import net.mcreator.smile.entity.HellAshenEntity;
import net.mcreator.smile.entity.HellhoundEntity;
import net.mcreator.smile.entity.HellmancerEntity;
import net.mcreator.smile.entity.HelperBotEntity;
import net.mcreator.smile.entity.HerculesBeetleEntity;
import net.mcreator.smile.entity.HerobrineBallinEntity;
import net.mcreator.smile.entity.HerobrineEntity;
import net.mcreator.smile.entity.HerobrineMinionEntity;
import net.mcreator.smile.entity.HerobrineSpyEntity;
import net.mcreator.smile.entity.HerobrineStalkerEntity;
import net.mcreator.smile.entity.HerobrineSummonerEntity;
import net.mcreator.smile.entity.HexedArmorEntity;
import net.mcreator.smile.entity.HologramLaserEntity;
import net.mcreator.smile.entity.HorrorCaveSound2Entity;
import net.mcreator.smile.entity.HorrorCaveSoundEntity;
import net.mcreator.smile.entity.HorrorNightEventTriggerEntity;
import net.mcreator.smile.entity.HorrorNightTriggerEntity;
import net.mcreator.smile.entity.HorrorSound2Entity;
import net.mcreator.smile.entity.HorrorSoundEntity;
import net.mcreator.smile.entity.HypnotronEntity;
import net.mcreator.smile.entity.IceElementalEntity;
import net.mcreator.smile.entity.IceLanceEntity;
import net.mcreator.smile.entity.IceSlimeEntity;
import net.mcreator.smile.entity.IceSpikeEntity;
import net.mcreator.smile.entity.IceballEntity;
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
import net.mcreator.smile.entity.LaserEntity;
import net.mcreator.smile.entity.LavaBolderEntity;
import net.mcreator.smile.entity.LavaSlimeEntity;
import net.mcreator.smile.entity.LavamanderEntity;
import net.mcreator.smile.entity.LeechEntity;
import net.mcreator.smile.entity.LightningEchoEntity;
import net.mcreator.smile.entity.LongLeggedSteveEntity;
import net.mcreator.smile.entity.LostGirlEntity;
import net.mcreator.smile.entity.LostSoulEntity;
import net.mcreator.smile.entity.LumitronEntity;
import net.mcreator.smile.entity.LurkerEntity;
import net.mcreator.smile.entity.LurkerHorrorNightEntity;
import net.mcreator.smile.entity.LurkerSpawnEntity;
import net.mcreator.smile.entity.LurkerSpawnHorrorNightEntity;
import net.mcreator.smile.entity.MagicSpellEntity;
import net.mcreator.smile.entity.MagnetronEntity;
import net.mcreator.smile.entity.ManInTheShadowEntity;
import net.mcreator.smile.entity.ManInTheShadowHorrorNightEntity;
import net.mcreator.smile.entity.ManInTheShadowSpawnEntity;
import net.mcreator.smile.entity.ManInTheShadowSpawnHorrorNightEntity;
import net.mcreator.smile.entity.MangroveGiantEntity;
import net.mcreator.smile.entity.MantaRayEntity;
import net.mcreator.smile.entity.MantisEntity;
import net.mcreator.smile.entity.MarauderEntity;
import net.mcreator.smile.entity.MargmarEntity;
import net.mcreator.smile.entity.MargmarHologramEntity;
import net.mcreator.smile.entity.MargmarTotemEntity;
import net.mcreator.smile.entity.MawmancerEntity;
import net.mcreator.smile.entity.MawmancerSpitEntity;
import net.mcreator.smile.entity.MegalodonEntity;
import net.mcreator.smile.entity.MessangerUFOEntity;
import net.mcreator.smile.entity.MimicChestEntity;
import net.mcreator.smile.entity.MimicEntity;
import net.mcreator.smile.entity.MonsterOfTheDarkEntity;
import net.mcreator.smile.entity.MorancerEntity;
import net.mcreator.smile.entity.MosquitoEntity;
import net.mcreator.smile.entity.MosslingEntity;
import net.mcreator.smile.entity.MothmanEntity;
import net.mcreator.smile.entity.MothmanHorrorNightEntity;
import net.mcreator.smile.entity.MothronEntity;
import net.mcreator.smile.entity.MothronHorrorNightEntity;
import net.mcreator.smile.entity.MourningRootEntity;
import net.mcreator.smile.entity.MourningWoodHologramjEntity;
import net.mcreator.smile.entity.MourningWoodHorrorNightEntity;
import net.mcreator.smile.entity.MouthEntity;
import net.mcreator.smile.entity.MouthSpitEntity;
import net.mcreator.smile.entity.MummyEntity;
import net.mcreator.smile.entity.MummyHorrorNightEntity;
import net.mcreator.smile.entity.MuncherEntity;
import net.mcreator.smile.entity.MutatedEndermanEntity;
import net.mcreator.smile.entity.MutatedGhastEntity;
import net.mcreator.smile.entity.MutatedToxicZombieEntity;
import net.mcreator.smile.entity.NailheadEntity;
import net.mcreator.smile.entity.NailheadHorrorNightEntity;
import net.mcreator.smile.entity.NautilusEntity;
import net.mcreator.smile.entity.NetherlingEntity;
import net.mcreator.smile.entity.NightAntEntity;
import net.mcreator.smile.entity.NightmareEntity;
import net.mcreator.smile.entity.NightmareFredbearEntity;
import net.mcreator.smile.entity.NimbusEntity;
import net.mcreator.smile.entity.NimbusNormalEntity;
import net.mcreator.smile.entity.NullEntityEntity;
import net.mcreator.smile.entity.NymphEntity;
import net.mcreator.smile.entity.OakGiantEntity;
import net.mcreator.smile.entity.ObserverBloodHordeEntity;
import net.mcreator.smile.entity.ObserverEntity;
import net.mcreator.smile.entity.OneEyeEntity;
import net.mcreator.smile.entity.OverseerCloneEntity;
import net.mcreator.smile.entity.OverseerDeathLaserEntity;
import net.mcreator.smile.entity.OverseerEyeEntity;
import net.mcreator.smile.entity.OverseerLaserEntity;
import net.mcreator.smile.entity.OverseerPhase1Entity;
import net.mcreator.smile.entity.OverseerPhase2Entity;
import net.mcreator.smile.entity.OverseerPhase3Entity;
import net.mcreator.smile.entity.OverseerTotemEntity;
import net.mcreator.smile.entity.PeanutEntity;
import net.mcreator.smile.entity.PelicanEelEntity;
import net.mcreator.smile.entity.PiranhaEntity;
import net.mcreator.smile.entity.PiratEntity;
import net.mcreator.smile.entity.PlasmaEntity;
import net.mcreator.smile.entity.PlasmatronEntity;
import net.mcreator.smile.entity.PoltergeistEntity;
import net.mcreator.smile.entity.PoltergeistHorrorNightEntity;
import net.mcreator.smile.entity.PotionEntity;
import net.mcreator.smile.entity.ProbeEntity;
import net.mcreator.smile.entity.PsychopathEntity;
import net.mcreator.smile.entity.PsychopathHorrorNightEntity;
import net.mcreator.smile.entity.PumpkinMimicEntity;
import net.mcreator.smile.entity.PumpkinMimicHorrorNightEntity;
import net.mcreator.smile.entity.PumpkinMimicIdleEntity;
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
import net.mcreator.smile.entity.RadiatedNukeEntity;
import net.mcreator.smile.entity.RadiatedTentacleEntity;
import net.mcreator.smile.entity.RatiadetAbominationEntity;
import net.mcreator.smile.entity.RattlerEntity;
import net.mcreator.smile.entity.ReaperEntity;
import net.mcreator.smile.entity.ReaperHorrorNightEntity;
import net.mcreator.smile.entity.RecoilEntity;
import net.mcreator.smile.entity.RedDevilEntity;
import net.mcreator.smile.entity.RedDevilsBatEntity;
import net.mcreator.smile.entity.RedShroomlingEntity;
import net.mcreator.smile.entity.RedstonelingEntity;
import net.mcreator.smile.entity.RocklingEntity;
import net.mcreator.smile.entity.RocklingSpawnEntity;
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
import net.mcreator.smile.entity.SeedProjectileEntity;
import net.mcreator.smile.entity.SeerEntity;
import net.mcreator.smile.entity.ServantHandEntity;
import net.mcreator.smile.entity.SeveredHandEntity;
import net.mcreator.smile.entity.SeveredHeadEntity;
import net.mcreator.smile.entity.ShadeEntity;
import net.mcreator.smile.entity.ShadowLeviathanBallEntity;
import net.mcreator.smile.entity.ShadowLeviathanEntity;
import net.mcreator.smile.entity.ShadowLeviathanSkullEntityEntity;
import net.mcreator.smile.entity.ShadowPorterEntity;
import net.mcreator.smile.entity.ShadowStalkerEntity;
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
import net.mcreator.smile.entity.SleepKillerEchoEntity;
import net.mcreator.smile.entity.SleepKillerEntity;
import net.mcreator.smile.entity.SlendermanEntity;
import net.mcreator.smile.entity.SlitGhostEntity;
import net.mcreator.smile.entity.SmileEntity;
import net.mcreator.smile.entity.SmilerEntity;
import net.mcreator.smile.entity.SneakerEntity;
import net.mcreator.smile.entity.SnowElementalEntity;
import net.mcreator.smile.entity.SnowySpruceGiantEntity;
import net.mcreator.smile.entity.SnowyballEntity;
import net.mcreator.smile.entity.SonicBoomEntity;
import net.mcreator.smile.entity.SpiritEntity;
import net.mcreator.smile.entity.SpitnikEntity;
import net.mcreator.smile.entity.SplitlingEntity;
import net.mcreator.smile.entity.SplitlingHorrorNightEntity;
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
import net.mcreator.smile.entity.SydorphiaBallEntity;
import net.mcreator.smile.entity.SydorphiaEntity;
import net.mcreator.smile.entity.TechnotronEntity;
import net.mcreator.smile.entity.TerracottalingEntity;
import net.mcreator.smile.entity.TheHostEntity;
import net.mcreator.smile.entity.TheHostHorrorNightEntity;
import net.mcreator.smile.entity.TheHostVillagerEntity;
import net.mcreator.smile.entity.TheHostVillagerHorrorNightEntity;
import net.mcreator.smile.entity.ThePossesedEntity;
import net.mcreator.smile.entity.ThePossesedHorrorNightEntity;
import net.mcreator.smile.entity.TheRollingGiantEntity;
import net.mcreator.smile.entity.TheRootOfEvilPhase1Entity;
import net.mcreator.smile.entity.TheRootOfEvilPhase2Entity;
import net.mcreator.smile.entity.TheRootOfEvilPhase3Entity;
import net.mcreator.smile.entity.TheSculptureEntity;
import net.mcreator.smile.entity.ThornBallEntity;
import net.mcreator.smile.entity.ThornsProjectileEntity;
import net.mcreator.smile.entity.TickEntity;
import net.mcreator.smile.entity.TinyAtomicMushroomEntity;
import net.mcreator.smile.entity.TornadoEntity;
import net.mcreator.smile.entity.TorturedSoulEntity;
import net.mcreator.smile.entity.ToxicEchoEntity;
import net.mcreator.smile.entity.ToxicMooshroomCowEntity;
import net.mcreator.smile.entity.ToxicShroomlingEntity;
import net.mcreator.smile.entity.ToxicSlimeEntity;
import net.mcreator.smile.entity.ToxicZombieEntity;
import net.mcreator.smile.entity.TreaterEntity;
import net.mcreator.smile.entity.TreaterHalloweenEntity;
import net.mcreator.smile.entity.TreaterHorrorNightEntity;
import net.mcreator.smile.entity.TripodEntity;
import net.mcreator.smile.entity.TrumpetSkeletonEntity;
import net.mcreator.smile.entity.TumorBruteBloodHordeEntity;
import net.mcreator.smile.entity.TumorBruteEntity;
import net.mcreator.smile.entity.TumorSplashPotionEntity;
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
import net.mcreator.smile.entity.WalkingTransporterEntity;
import net.mcreator.smile.entity.WarpedEyeballEntity;
import net.mcreator.smile.entity.WarpedFunglingEntity;
import net.mcreator.smile.entity.WarpedGiantEntity;
import net.mcreator.smile.entity.WaspEntity;
import net.mcreator.smile.entity.WatcherEntity;
import net.mcreator.smile.entity.WaterElementalEntity;
import net.mcreator.smile.entity.WerewolfEntity;
import net.mcreator.smile.entity.WerewolfHorrorNightEntity;
import net.mcreator.smile.entity.WerewolfHumanEntity;
import net.mcreator.smile.entity.WhirlerEntity;
import net.mcreator.smile.entity.WhiteDevilsBatEntity;
import net.mcreator.smile.entity.WindBallEntity;
import net.mcreator.smile.entity.WindChargeEntity;
import net.mcreator.smile.entity.WindWyrmEntity;
import net.mcreator.smile.entity.WindWyrmSkullEntityEntity;
import net.mcreator.smile.entity.WiseMourningWoodEntity;
import net.mcreator.smile.entity.WispEntity;
import net.mcreator.smile.entity.WitchEntity;
import net.mcreator.smile.entity.WitheredBonnieEntity;
import net.mcreator.smile.entity.WobblerEntity;
import net.mcreator.smile.entity.WormEntity;
import net.mcreator.smile.entity.WormSegment1Entity;
import net.mcreator.smile.entity.WormSegment2Entity;
import net.mcreator.smile.entity.WormSegment3Entity;
import net.mcreator.smile.entity.WormSegment4Entity;
import net.mcreator.smile.entity.WormSegment5Entity;
import net.mcreator.smile.entity.WormTailEntity;
import net.mcreator.smile.entity.WoundedToxicZombieEntity;
import net.mcreator.smile.entity.WraithEntity;
import net.mcreator.smile.entity.YellowDevilsBatEntity;
import net.mcreator.smile.entity.ZombieHordeBigEntity;
import net.mcreator.smile.entity.ZombieHordeEntity;
import net.mcreator.smile.entity.ZombieHordeGiantEntity;
import net.mcreator.smile.entity.ZombieHordeToxicEntity;
import net.mcreator.smile.entity.ZombifiedBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the deferred register for entity types and the registry objects for the mod's
 * monster and ambient entities, each built from its entity constructor, category, tracking
 * settings and size.
 */
// Entity type registrations, each one built and registered through register(...).
/*
 * Registry entries for the mod's monster entity types.
 */
// Registers the mod's entity types. Each one is built from its entity constructor, mob category,
// tracking settings and size, and is passed to the register helper.
/**
 * Registers the mod's entity types. Each entity type is built from its entity class,
 * its mob category, and its size and tracking settings, then registered under its
 * own registry name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static fields are set up in the order
	 * they appear, and each field below calls register(), which reads REGISTRY. If this line sat
	 * any lower, REGISTRY would still be null for the earlier calls and loading the class would
	 * fail with a NullPointerException. Every id made through it goes into the lightsout namespace
	 * whatever the Java package is called, so "smiler" becomes lightsout:smiler. No entry exists
	 * until this register is attached to the mod event bus; before that, get() on any field below
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lightsout");

	/**
	 * Most mob entries below repeat these settings. setShouldReceiveVelocityUpdates(true) sends
	 * velocity together with position, so the client can keep moving the entity between updates.
	 * The tracking range is counted in chunks: 64 chunks is 64 × 16 = 1024 blocks, though the
	 * server's view distance limits how far the entity is actually sent. An update interval of 3
	 * ticks gives 20 / 3 ≈ 6.7 position updates a second. The client uses the custom client
	 * factory to build the entity from the spawn packet. MONSTER puts the type under the hostile
	 * spawn cap, which is 70 for the usual 17 × 17 chunk area around a player.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder
					.m_20704_(
							(EntityType<SmilerEntity> entityType, Level world) -> new SmilerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda with typed parameters fixes T to AngrySmilerEntity without a type witness. It
	 * builds the same factory as the shorter AngrySmilerEntity::new form used from ICE_SLIME on.
	 */
	public static final RegistryObject<EntityType<AngrySmilerEntity>> ANGRY_SMILER = register("angry_smiler",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngrySmilerEntity> entityType,
									Level world) -> new AngrySmilerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySmilerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FrownerEntity>> FROWNER = register("frowner",
			EntityType.Builder
					.m_20704_(
							(EntityType<FrownerEntity> entityType, Level world) -> new FrownerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrownerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AngryFrownerEntity>> ANGRY_FROWNER = register("angry_frowner",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngryFrownerEntity> entityType,
									Level world) -> new AngryFrownerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFrownerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RattlerEntity>> RATTLER = register("rattler",
			EntityType.Builder
					.m_20704_(
							(EntityType<RattlerEntity> entityType, Level world) -> new RattlerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RattlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AngryRattlerEntity>> ANGRY_RATTLER = register("angry_rattler",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngryRattlerEntity> entityType,
									Level world) -> new AngryRattlerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryRattlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder
					.m_20704_(
							(EntityType<WatcherEntity> entityType, Level world) -> new WatcherEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AngryWatcherEntity>> ANGRY_WATCHER = register("angry_watcher",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngryWatcherEntity> entityType,
									Level world) -> new AngryWatcherEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GobblerEntity>> GOBBLER = register("gobbler",
			EntityType.Builder
					.m_20704_(
							(EntityType<GobblerEntity> entityType, Level world) -> new GobblerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobblerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AngryGobblerEntity>> ANGRY_GOBBLER = register("angry_gobbler",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngryGobblerEntity> entityType,
									Level world) -> new AngryGobblerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryGobblerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SeveredHandEntity>> SEVERED_HAND = register("severed_hand",
			EntityType.Builder
					.m_20704_(
							(EntityType<SeveredHandEntity> entityType,
									Level world) -> new SeveredHandEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeveredHandEntity::new).m_20699_(1.2f, 1.0f));

	public static final RegistryObject<EntityType<ServantHandEntity>> SERVANT_HAND = register("servant_hand",
			EntityType.Builder
					.m_20704_(
							(EntityType<ServantHandEntity> entityType,
									Level world) -> new ServantHandEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ServantHandEntity::new).m_20699_(1.2f, 1.0f));

	public static final RegistryObject<EntityType<SeveredHeadEntity>> SEVERED_HEAD = register("severed_head",
			EntityType.Builder
					.m_20704_(
							(EntityType<SeveredHeadEntity> entityType,
									Level world) -> new SeveredHeadEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeveredHeadEntity::new).m_20699_(0.8f, 0.8f));

	public static final RegistryObject<EntityType<HeadlessVillagerEntity>> HEADLESS_VILLAGER = register(
			"headless_villager",
			EntityType.Builder
					.m_20704_(
							(EntityType<HeadlessVillagerEntity> entityType,
									Level world) -> new HeadlessVillagerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessVillagerEntity::new).m_20699_(0.6f, 1.5f));

	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder
					.m_20704_(
							(EntityType<HerobrineEntity> entityType,
									Level world) -> new HerobrineEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register(
			"herobrine_stalker",
			EntityType.Builder
					.m_20704_(
							(EntityType<HerobrineStalkerEntity> entityType,
									Level world) -> new HerobrineStalkerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HerobrineSummonerEntity>> HEROBRINE_SUMMONER = register(
			"herobrine_summoner",
			EntityType.Builder
					.m_20704_(
							(EntityType<HerobrineSummonerEntity> entityType,
									Level world) -> new HerobrineSummonerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HerobrineSpyEntity>> HEROBRINE_SPY = register("herobrine_spy",
			EntityType.Builder
					.m_20704_(
							(EntityType<HerobrineSpyEntity> entityType,
									Level world) -> new HerobrineSpyEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineSpyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LongLeggedSteveEntity>> LONG_LEGGED_STEVE = register(
			"long_legged_steve",
			EntityType.Builder
					.m_20704_(
							(EntityType<LongLeggedSteveEntity> entityType,
									Level world) -> new LongLeggedSteveEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongLeggedSteveEntity::new).m_20699_(0.6f, 3.5f));

	public static final RegistryObject<EntityType<NullEntityEntity>> NULL_ENTITY = register("null_entity",
			EntityType.Builder
					.m_20704_(
							(EntityType<NullEntityEntity> entityType,
									Level world) -> new NullEntityEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder
					.m_20704_((EntityType<GhostEntity> entityType, Level world) -> new GhostEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GhostCreeperEntity>> GHOST_CREEPER = register("ghost_creeper",
			EntityType.Builder
					.m_20704_(
							(EntityType<GhostCreeperEntity> entityType,
									Level world) -> new GhostCreeperEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	public static final RegistryObject<EntityType<PoltergeistEntity>> POLTERGEIST = register("poltergeist",
			EntityType.Builder
					.m_20704_(
							(EntityType<PoltergeistEntity> entityType,
									Level world) -> new PoltergeistEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoltergeistEntity::new).m_20719_().m_20699_(0.6f, 1.6f));

	public static final RegistryObject<EntityType<SlitGhostEntity>> SLIT_GHOST = register("slit_ghost",
			EntityType.Builder
					.m_20704_(
							(EntityType<SlitGhostEntity> entityType,
									Level world) -> new SlitGhostEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlitGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlankedGhostEntity>> BLANKED_GHOST = register("blanked_ghost",
			EntityType.Builder
					.m_20704_(
							(EntityType<BlankedGhostEntity> entityType,
									Level world) -> new BlankedGhostEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankedGhostEntity::new).m_20719_().m_20699_(0.8f, 2.1f));

	public static final RegistryObject<EntityType<FogshifterEntity>> FOGSHIFTER = register("fogshifter",
			EntityType.Builder
					.m_20704_(
							(EntityType<FogshifterEntity> entityType,
									Level world) -> new FogshifterEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FogshifterEntity::new).m_20719_().m_20699_(0.6f, 1.6f));

	public static final RegistryObject<EntityType<SneakerEntity>> SNEAKER = register("sneaker",
			EntityType.Builder
					.m_20704_(
							(EntityType<SneakerEntity> entityType, Level world) -> new SneakerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SneakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<WobblerEntity>> WOBBLER = register("wobbler",
			EntityType.Builder
					.m_20704_(
							(EntityType<WobblerEntity> entityType, Level world) -> new WobblerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WobblerEntity::new).m_20719_().m_20699_(3f, 2.5f));

	public static final RegistryObject<EntityType<SlammerEntity>> SLAMMER = register("slammer",
			EntityType.Builder
					.m_20704_(
							(EntityType<SlammerEntity> entityType, Level world) -> new SlammerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlammerEntity::new).m_20719_().m_20699_(2f, 3.3f));

	public static final RegistryObject<EntityType<ShadowPorterEntity>> SHADOW_PORTER = register("shadow_porter",
			EntityType.Builder
					.m_20704_(
							(EntityType<ShadowPorterEntity> entityType,
									Level world) -> new ShadowPorterEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPorterEntity::new).m_20719_().m_20699_(1f, 2.6f));

	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder
					.m_20704_(
							(EntityType<WraithEntity> entityType, Level world) -> new WraithEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder
					.m_20704_(
							(EntityType<ReaperEntity> entityType, Level world) -> new ReaperEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20719_().m_20699_(0.6f, 2.0f));

	public static final RegistryObject<EntityType<GhumpEntity>> GHUMP = register("ghump",
			EntityType.Builder
					.m_20704_(
							(EntityType<GhumpEntity> entityType, Level world) -> new GhumpEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhumpEntity::new).m_20719_().m_20699_(0.5f, 0.6f));

	/**
	 * AMBIENT keeps the wisp out of the hostile cap; the game caps that category at 15. The
	 * <WispEntity> witness and the typed lambda both fix T, so removing either one leaves the type
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder
					.<WispEntity>m_20704_(
							(EntityType<WispEntity> entityType, Level world) -> new WispEntity(entityType, world),
							MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder
					.m_20704_(
							(EntityType<LostSoulEntity> entityType,
									Level world) -> new LostSoulEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder
					.m_20704_(
							(EntityType<SpiritEntity> entityType, Level world) -> new SpiritEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20719_().m_20699_(0.7f, 1.4f));

	public static final RegistryObject<EntityType<PumpkinSlimeEntity>> PUMPKIN_SLIME = register("pumpkin_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<PumpkinSlimeEntity> entityType,
									Level world) -> new PumpkinSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<CaveSlimeEntity>> CAVE_SLIME = register("cave_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<CaveSlimeEntity> entityType, Level world) -> new CaveSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<ToxicSlimeEntity>> TOXIC_SLIME = register("toxic_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<ToxicSlimeEntity> entityType,
									Level world) -> new ToxicSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<BloodSlimeEntity>> BLOOD_SLIME = register("blood_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<BloodSlimeEntity> entityType,
									Level world) -> new BloodSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<BalloonSlimeEntity>> BALLOON_SLIME = register("balloon_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<BalloonSlimeEntity> entityType,
									Level world) -> new BalloonSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<ElectroSlimeEntity>> ELECTRO_SLIME = register("electro_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<ElectroSlimeEntity> entityType,
									Level world) -> new ElectroSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectroSlimeEntity::new).m_20699_(0.5f, 0.7f));

	/**
	 * From here on both factories are written as IceSlimeEntity::new. The same method reference
	 * resolves to a different constructor depending on its target type: the (EntityType, Level)
	 * constructor for the builder and the spawn-packet constructor for setCustomClientFactory. The
	 * class therefore needs both constructors, and the line will not compile if either is missing.
	 */
	public static final RegistryObject<EntityType<IceSlimeEntity>> ICE_SLIME = register("ice_slime",
			EntityType.Builder.<IceSlimeEntity>m_20704_(IceSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceSlimeEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<LavaSlimeEntity>> LAVA_SLIME = register("lava_slime",
			EntityType.Builder.<LavaSlimeEntity>m_20704_(LavaSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaSlimeEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<GoldenSlimeEntity>> GOLDEN_SLIME = register("golden_slime",
			EntityType.Builder.<GoldenSlimeEntity>m_20704_(GoldenSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenSlimeEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<RoyalSlimeEntity>> ROYAL_SLIME = register("royal_slime",
			EntityType.Builder.<RoyalSlimeEntity>m_20704_(RoyalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalSlimeEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<PsychopathEntity>> PSYCHOPATH = register("psychopath",
			EntityType.Builder.<PsychopathEntity>m_20704_(PsychopathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PsychopathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NailheadEntity>> NAILHEAD = register("nailhead",
			EntityType.Builder.<NailheadEntity>m_20704_(NailheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NailheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchEntity>> WITCH = register("witch",
			EntityType.Builder.<WitchEntity>m_20704_(WitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitchEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The id lightsout:vampir is what saved worlds and spawn data refer to. If it were renamed,
	 * existing entities of this type would be dropped when their chunks load. The horror-night
	 * variant is registered as vampire_horror_night, so the two ids do not share a stem, and a
	 * search for one will not find the other.
	 */
	public static final RegistryObject<EntityType<VampirEntity>> VAMPIR = register("vampir",
			EntityType.Builder.<VampirEntity>m_20704_(VampirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrazyProfessorEntity>> CRAZY_PROFESSOR = register("crazy_professor",
			EntityType.Builder.<CrazyProfessorEntity>m_20704_(CrazyProfessorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyProfessorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannibalEntity>> CANNIBAL = register("cannibal",
			EntityType.Builder.<CannibalEntity>m_20704_(CannibalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannibalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrankensteinEntity>> FRANKENSTEIN = register("frankenstein",
			EntityType.Builder.<FrankensteinEntity>m_20704_(FrankensteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrankensteinEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * This human form is CREATURE and counts against the cap of 10, while WEREWOLF further down is
	 * MONSTER. The two types are therefore counted in different categories.
	 */
	public static final RegistryObject<EntityType<WerewolfHumanEntity>> WEREWOLF_HUMAN = register("werewolf_human",
			EntityType.Builder.<WerewolfHumanEntity>m_20704_(WerewolfHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampThingEntity>> SWAMP_THING = register("swamp_thing",
			EntityType.Builder.<SwampThingEntity>m_20704_(SwampThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampThingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatureFromTheDeepEntity>> CREATURE_FROM_THE_DEEP = register("creature_from_the_deep",
			EntityType.Builder.<CreatureFromTheDeepEntity>m_20704_(CreatureFromTheDeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatureFromTheDeepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MothmanEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Saved data refers to this type by the id the_possesed, so the spelling has to stay as it is.
	 * The horror-night variant keeps the same spelling, the_possesed_horror_night.
	 */
	public static final RegistryObject<EntityType<ThePossesedEntity>> THE_POSSESED = register("the_possesed",
			EntityType.Builder.<ThePossesedEntity>m_20704_(ThePossesedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThePossesedEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<FritzEntity>> FRITZ = register("fritz",
			EntityType.Builder.<FritzEntity>m_20704_(FritzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FritzEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SplitlingEntity>> SPLITLING = register("splitling",
			EntityType.Builder.<SplitlingEntity>m_20704_(SplitlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SplitlingEntity::new).m_20699_(0.55f, 1.2f));
	public static final RegistryObject<EntityType<HexedArmorEntity>> HEXED_ARMOR = register("hexed_armor",
			EntityType.Builder.<HexedArmorEntity>m_20704_(HexedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HexedArmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id pirat is the persisted key for this type. Renaming the class is fine, but renaming
	 * the id drops saved entities of this type.
	 */
	public static final RegistryObject<EntityType<PiratEntity>> PIRAT = register("pirat",
			EntityType.Builder.<PiratEntity>m_20704_(PiratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiratEntity::new).m_20699_(0.6f, 2.15f));
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * A tracking range of 100 chunks is 1600 blocks, compared with 1024 for the default of 64.
	 * Only a handful of entries use 100, so this one is sent to players from farther away than
	 * most mobs.
	 */
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile",
			EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SmileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is spelled scarerows, and saved entities are keyed on it. The horror-night variant
	 * uses scarecrow_horror_night, so the two ids cannot be matched by a shared prefix.
	 */
	public static final RegistryObject<EntityType<ScarerowsEntity>> SCAREROWS = register("scarerows",
			EntityType.Builder.<ScarerowsEntity>m_20704_(ScarerowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarerowsEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<PunchkinEntity>> PUNCHKIN = register("punchkin",
			EntityType.Builder.<PunchkinEntity>m_20704_(PunchkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PunchkinEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman",
			EntityType.Builder.<HeadlessHorsemanEntity>m_20704_(HeadlessHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessHorsemanEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScreamerEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ManInTheShadowEntity>> MAN_IN_THE_SHADOW = register("man_in_the_shadow",
			EntityType.Builder.<ManInTheShadowEntity>m_20704_(ManInTheShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManInTheShadowEntity::new).m_20719_().m_20699_(0.7f, 5.3f));
	public static final RegistryObject<EntityType<EyelessManEntity>> EYELESS_MAN = register("eyeless_man",
			EntityType.Builder.<EyelessManEntity>m_20704_(EyelessManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyelessManEntity::new).m_20719_().m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<DullerEntity>> DULLER = register("duller",
			EntityType.Builder.<DullerEntity>m_20704_(DullerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DullerEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SpyingSteveEntity>> SPYING_STEVE = register("spying_steve",
			EntityType.Builder.<SpyingSteveEntity>m_20704_(SpyingSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpyingSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevourerEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<StatueEntity>> STATUE = register("statue",
			EntityType.Builder.<StatueEntity>m_20704_(StatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	/**
	 * A tracking range of 100 chunks, or 1600 blocks, is one of the wider ranges in this file.
	 */
	public static final RegistryObject<EntityType<TheRollingGiantEntity>> THE_ROLLING_GIANT = register("the_rolling_giant",
			EntityType.Builder.<TheRollingGiantEntity>m_20704_(TheRollingGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheRollingGiantEntity::new).m_20699_(1.3f, 4.4f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<GoldenKnightEntity>> GOLDEN_KNIGHT = register("golden_knight",
			EntityType.Builder.<GoldenKnightEntity>m_20704_(GoldenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenKnightEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.9f, 3.2f));
	public static final RegistryObject<EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest",
			EntityType.Builder.<MimicChestEntity>m_20704_(MimicChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicChestEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PumpkinMimicIdleEntity>> PUMPKIN_MIMIC_IDLE = register("pumpkin_mimic_idle",
			EntityType.Builder.<PumpkinMimicIdleEntity>m_20704_(PumpkinMimicIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinMimicIdleEntity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE draws from a separate cap of 10, not the hostile cap of 70, so crows do not compete
	 * with the MONSTER entries for spawn slots.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.8f, 0.6f));

	public static final RegistryObject<EntityType<IceflakeEntity>> ICEFLAKE = register("iceflake",
			EntityType.Builder.<IceflakeEntity>m_20704_(IceflakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceflakeEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<LostGirlEntity>> LOST_GIRL = register("lost_girl",
			EntityType.Builder.<LostGirlEntity>m_20704_(LostGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20699_(2f, 19.5f));
	public static final RegistryObject<EntityType<TripodEntity>> TRIPOD = register("tripod",
			EntityType.Builder.<TripodEntity>m_20704_(TripodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodEntity::new).m_20719_().m_20699_(8f, 53f));
	public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
			EntityType.Builder.<ShadowStalkerEntity>m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowStalkerEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<CursedBookEntity>> CURSED_BOOK = register("cursed_book",
			EntityType.Builder.<CursedBookEntity>m_20704_(CursedBookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedBookEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<TreaterEntity>> TREATER = register("treater",
			EntityType.Builder.<TreaterEntity>m_20704_(TreaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyCreeperEntity>> CANDY_CREEPER = register("candy_creeper",
			EntityType.Builder.<CandyCreeperEntity>m_20704_(CandyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GoldenCreeperEntity>> GOLDEN_CREEPER = register("golden_creeper",
			EntityType.Builder.<GoldenCreeperEntity>m_20704_(GoldenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GoldenSpiderEntity>> GOLDEN_SPIDER = register("golden_spider",
			EntityType.Builder.<GoldenSpiderEntity>m_20704_(GoldenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GoldenZombieEntity>> GOLDEN_ZOMBIE = register("golden_zombie",
			EntityType.Builder.<GoldenZombieEntity>m_20704_(GoldenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenSkeletonEntity>> GOLDEN_SKELETON = register("golden_skeleton",
			EntityType.Builder.<GoldenSkeletonEntity>m_20704_(GoldenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenGhostEntity>> GOLDEN_GHOST = register("golden_ghost",
			EntityType.Builder.<GoldenGhostEntity>m_20704_(GoldenGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerSkeletonEntity>> VILLAGER_SKELETON = register("villager_skeleton",
			EntityType.Builder.<VillagerSkeletonEntity>m_20704_(VillagerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerSkeletonEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CreeperSkeletonEntity>> CREEPER_SKELETON = register("creeper_skeleton",
			EntityType.Builder.<CreeperSkeletonEntity>m_20704_(CreeperSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperSkeletonEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ChainedSkeletonEntity>> CHAINED_SKELETON = register("chained_skeleton",
			EntityType.Builder.<ChainedSkeletonEntity>m_20704_(ChainedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChainedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshenEntity>> ASHEN = register("ashen",
			EntityType.Builder.<AshenEntity>m_20704_(AshenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMinerEntity>> UNDEAD_MINER = register("undead_miner",
			EntityType.Builder.<UndeadMinerEntity>m_20704_(UndeadMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedSkullEntity>> CURSED_SKULL = register("cursed_skull",
			EntityType.Builder.<CursedSkullEntity>m_20704_(CursedSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedSkullEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<TrumpetSkeletonEntity>> TRUMPET_SKELETON = register("trumpet_skeleton",
			EntityType.Builder.<TrumpetSkeletonEntity>m_20704_(TrumpetSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrumpetSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE has a cap of only 5, so this skeleton shares those few slots with every other
	 * WATER_CREATURE entry in this file.
	 */
	public static final RegistryObject<EntityType<CoralSkeletonEntity>> CORAL_SKELETON = register("coral_skeleton",
			EntityType.Builder.<CoralSkeletonEntity>m_20704_(CoralSkeletonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoralSkeletonEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecomposedHumanEntity>> DECOMPOSED_HUMAN = register("decomposed_human",
			EntityType.Builder.<DecomposedHumanEntity>m_20704_(DecomposedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecomposedHumanEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DecomposedSpiderEntity>> DECOMPOSED_SPIDER = register("decomposed_spider",
			EntityType.Builder.<DecomposedSpiderEntity>m_20704_(DecomposedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecomposedSpiderEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ZombifiedBearEntity>> ZOMBIFIED_BEAR = register("zombified_bear",
			EntityType.Builder.<ZombifiedBearEntity>m_20704_(ZombifiedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombifiedBearEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicZombieEntity>> TOXIC_ZOMBIE = register("toxic_zombie",
			EntityType.Builder.<ToxicZombieEntity>m_20704_(ToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoundedToxicZombieEntity>> WOUNDED_TOXIC_ZOMBIE = register("wounded_toxic_zombie",
			EntityType.Builder.<WoundedToxicZombieEntity>m_20704_(WoundedToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoundedToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlingToxicZombieEntity>> CRAWLING_TOXIC_ZOMBIE = register("crawling_toxic_zombie",
			EntityType.Builder.<CrawlingToxicZombieEntity>m_20704_(CrawlingToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlingToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurnedToxicZombieEntity>> BURNED_TOXIC_ZOMBIE = register("burned_toxic_zombie",
			EntityType.Builder.<BurnedToxicZombieEntity>m_20704_(BurnedToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurnedToxicZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedToxicZombieEntity>> MUTATED_TOXIC_ZOMBIE = register("mutated_toxic_zombie",
			EntityType.Builder.<MutatedToxicZombieEntity>m_20704_(MutatedToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The shroomlings, funglings and TOXIC_MOOSHROOM_COW are CREATURE and share that category's
	 * cap of 10.
	 */
	public static final RegistryObject<EntityType<BrownShroomlingEntity>> BROWN_SHROOMLING = register("brown_shroomling",
			EntityType.Builder.<BrownShroomlingEntity>m_20704_(BrownShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownShroomlingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<RedShroomlingEntity>> RED_SHROOMLING = register("red_shroomling",
			EntityType.Builder.<RedShroomlingEntity>m_20704_(RedShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedShroomlingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<ToxicShroomlingEntity>> TOXIC_SHROOMLING = register("toxic_shroomling",
			EntityType.Builder.<ToxicShroomlingEntity>m_20704_(ToxicShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicShroomlingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonFunglingEntity>> CRIMSON_FUNGLING = register("crimson_fungling",
			EntityType.Builder.<CrimsonFunglingEntity>m_20704_(CrimsonFunglingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonFunglingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<WarpedFunglingEntity>> WARPED_FUNGLING = register("warped_fungling",
			EntityType.Builder.<WarpedFunglingEntity>m_20704_(WarpedFunglingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedFunglingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<ToxicMooshroomCowEntity>> TOXIC_MOOSHROOM_COW = register("toxic_mooshroom_cow",
			EntityType.Builder.<ToxicMooshroomCowEntity>m_20704_(ToxicMooshroomCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicMooshroomCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Most of the "-ling" entries from here to ENDLING call m_20719_ before the size step.
	 * AQUALING and ICELING are built without it, and DRIP_DRIPSTONELING further down has it.
	 */
	public static final RegistryObject<EntityType<StonelingEntity>> STONELING = register("stoneling",
			EntityType.Builder.<StonelingEntity>m_20704_(StonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DeeplingEntity>> DEEPLING = register("deepling",
			EntityType.Builder.<DeeplingEntity>m_20704_(DeeplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeplingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<RocklingEntity>> ROCKLING = register("rockling",
			EntityType.Builder.<RocklingEntity>m_20704_(RocklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocklingEntity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<LapislingEntity>> LAPISLING = register("lapisling",
			EntityType.Builder.<LapislingEntity>m_20704_(LapislingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapislingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<IronlingEntity>> IRONLING = register("ironling",
			EntityType.Builder.<IronlingEntity>m_20704_(IronlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronlingEntity::new).m_20719_().m_20699_(0.8f, 1f));

	public static final RegistryObject<EntityType<SteellingEntity>> STEELLING = register("steelling",
			EntityType.Builder.<SteellingEntity>m_20704_(SteellingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteellingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<RedstonelingEntity>> REDSTONELING = register("redstoneling",
			EntityType.Builder.<RedstonelingEntity>m_20704_(RedstonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<GoldlingEntity>> GOLDLING = register("goldling",
			EntityType.Builder.<GoldlingEntity>m_20704_(GoldlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<EmerlingEntity>> EMERLING = register("emerling",
			EntityType.Builder.<EmerlingEntity>m_20704_(EmerlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmerlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DiamondlingEntity>> DIAMONDLING = register("diamondling",
			EntityType.Builder.<DiamondlingEntity>m_20704_(DiamondlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AmethystlingEntity>> AMETHYSTLING = register("amethystling",
			EntityType.Builder.<AmethystlingEntity>m_20704_(AmethystlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<MosslingEntity>> MOSSLING = register("mossling",
			EntityType.Builder.<MosslingEntity>m_20704_(MosslingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosslingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SandlingEntity>> SANDLING = register("sandling",
			EntityType.Builder.<SandlingEntity>m_20704_(SandlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<TerracottalingEntity>> TERRACOTTALING = register("terracottaling",
			EntityType.Builder.<TerracottalingEntity>m_20704_(TerracottalingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerracottalingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Unlike the neighbouring "-ling" entries, this chain has no m_20719_ call. ICELING is built
	 * the same way.
	 */
	public static final RegistryObject<EntityType<AqualingEntity>> AQUALING = register("aqualing", EntityType.Builder.<AqualingEntity>m_20704_(AqualingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqualingEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<IcelingEntity>> ICELING = register("iceling", EntityType.Builder.<IcelingEntity>m_20704_(IcelingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcelingEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DripstonelingEntity>> DRIPSTONELING = register("dripstoneling",
			EntityType.Builder.<DripstonelingEntity>m_20704_(DripstonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DripstonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SculklingEntity>> SCULKLING = register("sculkling",
			EntityType.Builder.<SculklingEntity>m_20704_(SculklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculklingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<NetherlingEntity>> NETHERLING = register("netherling",
			EntityType.Builder.<NetherlingEntity>m_20704_(NetherlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BasaltlingEntity>> BASALTLING = register("basaltling",
			EntityType.Builder.<BasaltlingEntity>m_20704_(BasaltlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasaltlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<EndlingEntity>> ENDLING = register("endling",
			EntityType.Builder.<EndlingEntity>m_20704_(EndlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BalloonyEntity>> BALLOONY = register("balloony", EntityType.Builder.<BalloonyEntity>m_20704_(BalloonyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonyMountainEntity>> BALLOONY_MOUNTAIN = register("balloony_mountain",
			EntityType.Builder.<BalloonyMountainEntity>m_20704_(BalloonyMountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonyMountainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonyMemeEntity>> BALLOONY_MEME = register("balloony_meme",
			EntityType.Builder.<BalloonyMemeEntity>m_20704_(BalloonyMemeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonyMemeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonyMemeMountainEntity>> BALLOONY_MEME_MOUNTAIN = register("balloony_meme_mountain",
			EntityType.Builder.<BalloonyMemeMountainEntity>m_20704_(BalloonyMemeMountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonyMemeMountainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenBalloonyEntity>> GOLDEN_BALLOONY = register("golden_balloony",
			EntityType.Builder.<GoldenBalloonyEntity>m_20704_(GoldenBalloonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenBalloonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NimbusNormalEntity>> NIMBUS_NORMAL = register("nimbus_normal",
			EntityType.Builder.<NimbusNormalEntity>m_20704_(NimbusNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NimbusNormalEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<NimbusEntity>> NIMBUS = register("nimbus", EntityType.Builder.<NimbusEntity>m_20704_(NimbusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NimbusEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<WhirlerEntity>> WHIRLER = register("whirler", EntityType.Builder.<WhirlerEntity>m_20704_(WhirlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhirlerEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(6f, 15f));
	public static final RegistryObject<EntityType<AetheropterixEntity>> AETHEROPTERIX = register("aetheropterix",
			EntityType.Builder.<AetheropterixEntity>m_20704_(AetheropterixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AetheropterixEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<ValkyrieEntity>> VALKYRIE = register("valkyrie",
			EntityType.Builder.<ValkyrieEntity>m_20704_(ValkyrieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkyrieEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<WindWyrmEntity>> WIND_WYRM = register("wind_wyrm",
			EntityType.Builder.<WindWyrmEntity>m_20704_(WindWyrmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindWyrmEntity::new).m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<BlackDevilsBatEntity>> BLACK_DEVILS_BAT = register("black_devils_bat",
			EntityType.Builder.<BlackDevilsBatEntity>m_20704_(BlackDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<WhiteDevilsBatEntity>> WHITE_DEVILS_BAT = register("white_devils_bat",
			EntityType.Builder.<WhiteDevilsBatEntity>m_20704_(WhiteDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<GreenDevilsBatEntity>> GREEN_DEVILS_BAT = register("green_devils_bat",
			EntityType.Builder.<GreenDevilsBatEntity>m_20704_(GreenDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<YellowDevilsBatEntity>> YELLOW_DEVILS_BAT = register("yellow_devils_bat",
			EntityType.Builder.<YellowDevilsBatEntity>m_20704_(YellowDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<RedDevilsBatEntity>> RED_DEVILS_BAT = register("red_devils_bat",
			EntityType.Builder.<RedDevilsBatEntity>m_20704_(RedDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedDevilsBatEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<SculkDevilsBatEntity>> SCULK_DEVILS_BAT = register("sculk_devils_bat",
			EntityType.Builder.<SculkDevilsBatEntity>m_20704_(SculkDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<GhasticonEntity>> GHASTICON = register("ghasticon",
			EntityType.Builder.<GhasticonEntity>m_20704_(GhasticonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhasticonEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VolcanEntity>> VOLCAN = register("volcan",
			EntityType.Builder.<VolcanEntity>m_20704_(VolcanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VolcanEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<TorturedSoulEntity>> TORTURED_SOUL = register("tortured_soul",
			EntityType.Builder.<TorturedSoulEntity>m_20704_(TorturedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TorturedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HellmancerEntity>> HELLMANCER = register("hellmancer",
			EntityType.Builder.<HellmancerEntity>m_20704_(HellmancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellmancerEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<HellhoundEntity>> HELLHOUND = register("hellhound",
			EntityType.Builder.<HellhoundEntity>m_20704_(HellhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellhoundEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<LavamanderEntity>> LAVAMANDER = register("lavamander",
			EntityType.Builder.<LavamanderEntity>m_20704_(LavamanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavamanderEntity::new).m_20719_().m_20699_(2.1f, 2.4f));
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee", EntityType.Builder.<BansheeEntity>m_20704_(BansheeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BansheeEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<OneEyeEntity>> ONE_EYE = register("one_eye", EntityType.Builder.<OneEyeEntity>m_20704_(OneEyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OneEyeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RottenGhoulEntity>> ROTTEN_GHOUL = register("rotten_ghoul",
			EntityType.Builder.<RottenGhoulEntity>m_20704_(RottenGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottenGhoulEntity::new).m_20719_().m_20699_(0.8f, 1.9f));

	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<FireGhoulEntity>> FIRE_GHOUL = register("fire_ghoul",
			EntityType.Builder.<FireGhoulEntity>m_20704_(FireGhoulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireGhoulEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<MarauderEntity>> MARAUDER = register("marauder",
			EntityType.Builder.<MarauderEntity>m_20704_(MarauderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarauderEntity::new).m_20719_().m_20699_(2f, 3.7f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedDevilEntity>> RED_DEVIL = register("red_devil",
			EntityType.Builder.<RedDevilEntity>m_20704_(RedDevilEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDevilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValleyWalkerEntity>> VALLEY_WALKER = register("valley_walker",
			EntityType.Builder.<ValleyWalkerEntity>m_20704_(ValleyWalkerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValleyWalkerEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<BoneDragonEntity>> BONE_DRAGON = register("bone_dragon",
			EntityType.Builder.<BoneDragonEntity>m_20704_(BoneDragonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneDragonEntity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<MutatedGhastEntity>> MUTATED_GHAST = register("mutated_ghast",
			EntityType.Builder.<MutatedGhastEntity>m_20704_(MutatedGhastEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedGhastEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<EndiconEntity>> ENDICON = register("endicon",
			EntityType.Builder.<EndiconEntity>m_20704_(EndiconEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndiconEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VoidSkipperEntity>> VOID_SKIPPER = register("void_skipper",
			EntityType.Builder.<VoidSkipperEntity>m_20704_(VoidSkipperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSkipperEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<FlorinathEntity>> FLORINATH = register("florinath",
			EntityType.Builder.<FlorinathEntity>m_20704_(FlorinathEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorinathEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<ChoruseaterEntity>> CHORUSEATER = register("choruseater",
			EntityType.Builder.<ChoruseaterEntity>m_20704_(ChoruseaterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChoruseaterEntity::new).m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<VoidophageEntity>> VOIDOPHAGE = register("voidophage",
			EntityType.Builder.<VoidophageEntity>m_20704_(VoidophageEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidophageEntity::new).m_20699_(1f, 4.9f));
	public static final RegistryObject<EntityType<MutatedEndermanEntity>> MUTATED_ENDERMAN = register("mutated_enderman",
			EntityType.Builder.<MutatedEndermanEntity>m_20704_(MutatedEndermanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedEndermanEntity::new).m_20699_(1f, 4.5f));
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.<UFOEntity>m_20704_(UFOEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UFOEntity::new).m_20719_().m_20699_(1.2f, 3.7f));
	/**
	 * The id is spelled messanger_ufo, and saved entities refer to it. UFO beside it uses the same
	 * builder values under its own id.
	 */
	public static final RegistryObject<EntityType<MessangerUFOEntity>> MESSANGER_UFO = register("messanger_ufo",
			EntityType.Builder.<MessangerUFOEntity>m_20704_(MessangerUFOEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MessangerUFOEntity::new).m_20719_().m_20699_(1.2f, 3.7f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<EngineerEntity>> ENGINEER = register("engineer",
			EntityType.Builder.<EngineerEntity>m_20704_(EngineerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngineerEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * WATER_AMBIENT has a cap of 20 and is the only entry in that category. DEEP_TREADER_SPAWN,
	 * further down, is registered as WATER_CREATURE instead.
	 */
	public static final RegistryObject<EntityType<DeepTreaderEntity>> DEEP_TREADER = register("deep_treader",
			EntityType.Builder.<DeepTreaderEntity>m_20704_(DeepTreaderEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepTreaderEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EurypteridEntity>> EURYPTERID = register("eurypterid",
			EntityType.Builder.<EurypteridEntity>m_20704_(EurypteridEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EurypteridEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<FrozenPiranhaEntity>> FROZEN_PIRANHA = register("frozen_piranha",
			EntityType.Builder.<FrozenPiranhaEntity>m_20704_(FrozenPiranhaEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenPiranhaEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech",
			EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeechEntity::new).m_20699_(0.8f, 0.3f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.8f, 1f));
	/**
	 * UNDERGROUND_WATER_CREATURE has its own cap of 5, separate from the WATER_CREATURE cap that
	 * JELLYFISH above counts against. CAVE_SEA_WORM and CAVE_EURYPTERID share this category.
	 */
	public static final RegistryObject<EntityType<BlueJellyfishEntity>> BLUE_JELLYFISH = register("blue_jellyfish",
			EntityType.Builder.<BlueJellyfishEntity>m_20704_(BlueJellyfishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueJellyfishEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<PelicanEelEntity>> PELICAN_EEL = register("pelican_eel",
			EntityType.Builder.<PelicanEelEntity>m_20704_(PelicanEelEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PelicanEelEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray",
			EntityType.Builder.<MantaRayEntity>m_20704_(MantaRayEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantaRayEntity::new).m_20699_(1.3f, 0.5f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerFishEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<SeaWormEntity>> SEA_WORM = register("sea_worm",
			EntityType.Builder.<SeaWormEntity>m_20704_(SeaWormEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaWormEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<ElectrozephiraEntity>> ELECTROZEPHIRA = register("electrozephira",
			EntityType.Builder.<ElectrozephiraEntity>m_20704_(ElectrozephiraEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrozephiraEntity::new).m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalodonEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<ColossalSquidEntity>> COLOSSAL_SQUID = register("colossal_squid",
			EntityType.Builder.<ColossalSquidEntity>m_20704_(ColossalSquidEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossalSquidEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<SeaSerpentEntity>> SEA_SERPENT = register("sea_serpent",
			EntityType.Builder.<SeaSerpentEntity>m_20704_(SeaSerpentEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSerpentEntity::new).m_20699_(6f, 7f));
	public static final RegistryObject<EntityType<SeaLizardEntity>> SEA_LIZARD = register("sea_lizard",
			EntityType.Builder.<SeaLizardEntity>m_20704_(SeaLizardEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaLizardEntity::new).m_20699_(6f, 7f));
	public static final RegistryObject<EntityType<WaterElementalEntity>> WATER_ELEMENTAL = register("water_elemental",
			EntityType.Builder.<WaterElementalEntity>m_20704_(WaterElementalEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterElementalEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<IceElementalEntity>> ICE_ELEMENTAL = register("ice_elemental",
			EntityType.Builder.<IceElementalEntity>m_20704_(IceElementalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceElementalEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<SnowElementalEntity>> SNOW_ELEMENTAL = register("snow_elemental",
			EntityType.Builder.<SnowElementalEntity>m_20704_(SnowElementalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowElementalEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<SandElementalEntity>> SAND_ELEMENTAL = register("sand_elemental",
			EntityType.Builder.<SandElementalEntity>m_20704_(SandElementalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandElementalEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental",
			EntityType.Builder.<FireElementalEntity>m_20704_(FireElementalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireElementalEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<InfectedFishEntity>> INFECTED_FISH = register("infected_fish",
			EntityType.Builder.<InfectedFishEntity>m_20704_(InfectedFishEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedFishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InfectedChickenEntity>> INFECTED_CHICKEN = register("infected_chicken",
			EntityType.Builder.<InfectedChickenEntity>m_20704_(InfectedChickenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedChickenEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedPigEntity::new).m_20699_(0.7f, 1f));

	public static final RegistryObject<EntityType<InfectedSheepEntity>> INFECTED_SHEEP = register("infected_sheep", EntityType.Builder.<InfectedSheepEntity>m_20704_(InfectedSheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSheepEntity::new).m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow", EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCowEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager", EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedVillagerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<TheHostVillagerEntity>> THE_HOST_VILLAGER = register("the_host_villager", EntityType.Builder.<TheHostVillagerEntity>m_20704_(TheHostVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHostVillagerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<TheSculptureEntity>> THE_SCULPTURE = register("the_sculpture", EntityType.Builder.<TheSculptureEntity>m_20704_(TheSculptureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSculptureEntity::new).m_20719_().m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<MonsterOfTheDarkEntity>> MONSTER_OF_THE_DARK = register("monster_of_the_dark", EntityType.Builder.<MonsterOfTheDarkEntity>m_20704_(MonsterOfTheDarkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterOfTheDarkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepKillerEntity>> SLEEP_KILLER = register("sleep_killer", EntityType.Builder.<SleepKillerEntity>m_20704_(SleepKillerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepKillerEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<BoogeymanEntity>> BOOGEYMAN = register("boogeyman",
			EntityType.Builder.<BoogeymanEntity>m_20704_(BoogeymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoogeymanEntity::new).m_20699_(1.2f, 3.5f));
	public static final RegistryObject<EntityType<BeaktickEntity>> BEAKTICK = register("beaktick",
			EntityType.Builder.<BeaktickEntity>m_20704_(BeaktickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaktickEntity::new).m_20699_(1f, 5.5f));
	public static final RegistryObject<EntityType<OakGiantEntity>> OAK_GIANT = register("oak_giant",
			EntityType.Builder.<OakGiantEntity>m_20704_(OakGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<BirchGiantEntity>> BIRCH_GIANT = register("birch_giant",
			EntityType.Builder.<BirchGiantEntity>m_20704_(BirchGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirchGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<SpruceGiantEntity>> SPRUCE_GIANT = register("spruce_giant",
			EntityType.Builder.<SpruceGiantEntity>m_20704_(SpruceGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpruceGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<SnowySpruceGiantEntity>> SNOWY_SPRUCE_GIANT = register("snowy_spruce_giant",
			EntityType.Builder.<SnowySpruceGiantEntity>m_20704_(SnowySpruceGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowySpruceGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<AutumnGiantEntity>> AUTUMN_GIANT = register("autumn_giant",
			EntityType.Builder.<AutumnGiantEntity>m_20704_(AutumnGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutumnGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<DarkOakGiantEntity>> DARK_OAK_GIANT = register("dark_oak_giant",
			EntityType.Builder.<DarkOakGiantEntity>m_20704_(DarkOakGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkOakGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<AcaciaGiantEntity>> ACACIA_GIANT = register("acacia_giant",
			EntityType.Builder.<AcaciaGiantEntity>m_20704_(AcaciaGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcaciaGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<JungleGiantEntity>> JUNGLE_GIANT = register("jungle_giant",
			EntityType.Builder.<JungleGiantEntity>m_20704_(JungleGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<MangroveGiantEntity>> MANGROVE_GIANT = register("mangrove_giant",
			EntityType.Builder.<MangroveGiantEntity>m_20704_(MangroveGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MangroveGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<CrimsonGiantEntity>> CRIMSON_GIANT = register("crimson_giant",
			EntityType.Builder.<CrimsonGiantEntity>m_20704_(CrimsonGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonGiantEntity::new).m_20719_().m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<WarpedGiantEntity>> WARPED_GIANT = register("warped_giant",
			EntityType.Builder.<WarpedGiantEntity>m_20704_(WarpedGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedGiantEntity::new).m_20719_().m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<DownsideGiantEntity>> DOWNSIDE_GIANT = register("downside_giant",
			EntityType.Builder.<DownsideGiantEntity>m_20704_(DownsideGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<DownsideSkeletonEntity>> DOWNSIDE_SKELETON = register("downside_skeleton",
			EntityType.Builder.<DownsideSkeletonEntity>m_20704_(DownsideSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownsideZombieEntity>> DOWNSIDE_ZOMBIE = register("downside_zombie",
			EntityType.Builder.<DownsideZombieEntity>m_20704_(DownsideZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownsideSpiderEntity>> DOWNSIDE_SPIDER = register("downside_spider",
			EntityType.Builder.<DownsideSpiderEntity>m_20704_(DownsideSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DownsideCreeperEntity>> DOWNSIDE_CREEPER = register("downside_creeper",
			EntityType.Builder.<DownsideCreeperEntity>m_20704_(DownsideCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DownsideFishEntity>> DOWNSIDE_FISH = register("downside_fish",
			EntityType.Builder.<DownsideFishEntity>m_20704_(DownsideFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideFishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ShriekerEntity>> SHRIEKER = register("shrieker",
			EntityType.Builder.<ShriekerEntity>m_20704_(ShriekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShriekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ForgottenMageEntity>> FORGOTTEN_MAGE = register("forgotten_mage",
			EntityType.Builder.<ForgottenMageEntity>m_20704_(ForgottenMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenMageEntity::new).m_20719_().m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<BiterEntity>> BITER = register("biter",
			EntityType.Builder.<BiterEntity>m_20704_(BiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiterEntity::new).m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<SydorphiaEntity>> SYDORPHIA = register("sydorphia",
			EntityType.Builder.<SydorphiaEntity>m_20704_(SydorphiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SydorphiaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<WalkingTransporterEntity>> WALKING_TRANSPORTER = register("walking_transporter",
			EntityType.Builder.<WalkingTransporterEntity>m_20704_(WalkingTransporterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WalkingTransporterEntity::new).m_20699_(1.4f, 3.5f));
	public static final RegistryObject<EntityType<DemolisherEntity>> DEMOLISHER = register("demolisher",
			EntityType.Builder.<DemolisherEntity>m_20704_(DemolisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemolisherEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<DownsideDevourerEntity>> DOWNSIDE_DEVOURER = register("downside_devourer",
			EntityType.Builder.<DownsideDevourerEntity>m_20704_(DownsideDevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideDevourerEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<MorancerEntity>> MORANCER = register("morancer",
			EntityType.Builder.<MorancerEntity>m_20704_(MorancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorancerEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<SeerEntity>> SEER = register("seer",
			EntityType.Builder.<SeerEntity>m_20704_(SeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeerEntity::new).m_20699_(2.5f, 17f));
	public static final RegistryObject<EntityType<ShadowLeviathanEntity>> SHADOW_LEVIATHAN = register("shadow_leviathan",
			EntityType.Builder.<ShadowLeviathanEntity>m_20704_(ShadowLeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowLeviathanEntity::new).m_20699_(6f, 8f));
	public static final RegistryObject<EntityType<ThornBallEntity>> THORN_BALL = register("thorn_ball",
			EntityType.Builder.<ThornBallEntity>m_20704_(ThornBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornBallEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CreepingDionaeaEntity>> CREEPING_DIONAEA = register("creeping_dionaea",
			EntityType.Builder.<CreepingDionaeaEntity>m_20704_(CreepingDionaeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepingDionaeaEntity::new).m_20699_(0.9f, 2.3f));
	public static final RegistryObject<EntityType<FlyingDionaeaEntity>> FLYING_DIONAEA = register("flying_dionaea",
			EntityType.Builder.<FlyingDionaeaEntity>m_20704_(FlyingDionaeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingDionaeaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RecoilEntity>> RECOIL = register("recoil",
			EntityType.Builder.<RecoilEntity>m_20704_(RecoilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RecoilEntity::new).m_20699_(0.7f, 3.1f));

	public static final RegistryObject<EntityType<SpitnikEntity>> SPITNIK = register("spitnik",
			EntityType.Builder.<SpitnikEntity>m_20704_(SpitnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpitnikEntity::new).m_20699_(0.7f, 2.6f));
	public static final RegistryObject<EntityType<FlyingBombphiaEntity>> FLYING_BOMBPHIA = register("flying_bombphia",
			EntityType.Builder.<FlyingBombphiaEntity>m_20704_(FlyingBombphiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingBombphiaEntity::new).m_20699_(1.1f, 1.3f));
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockroachEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<NightAntEntity>> NIGHT_ANT = register("night_ant",
			EntityType.Builder.<NightAntEntity>m_20704_(NightAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightAntEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<TickEntity>> TICK = register("tick",
			EntityType.Builder.<TickEntity>m_20704_(TickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TickEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * The insect entries fall into three categories. GLOW_BUG is AMBIENT (cap 15), FLY and WASP
	 * are CREATURE (cap 10), and the rest are MONSTER. Each draws from its own category's cap.
	 */
	public static final RegistryObject<EntityType<GlowBugEntity>> GLOW_BUG = register("glow_bug",
			EntityType.Builder.<GlowBugEntity>m_20704_(GlowBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowBugEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonflyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MothronEntity>> MOTHRON = register("mothron",
			EntityType.Builder.<MothronEntity>m_20704_(MothronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothronEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede",
			EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentipedeEntity::new).m_20699_(1.5f, 0.5f));
	public static final RegistryObject<EntityType<MantisEntity>> MANTIS = register("mantis",
			EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantisEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<HerculesBeetleEntity>> HERCULES_BEETLE = register("hercules_beetle",
			EntityType.Builder.<HerculesBeetleEntity>m_20704_(HerculesBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerculesBeetleEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpiderEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HarvestmanEntity>> HARVESTMAN = register("harvestman",
			EntityType.Builder.<HarvestmanEntity>m_20704_(HarvestmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvestmanEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GiantSpiderEntity>> GIANT_SPIDER = register("giant_spider",
			EntityType.Builder.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSpiderEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CaveStalkerEntity>> CAVE_STALKER = register("cave_stalker",
			EntityType.Builder.<CaveStalkerEntity>m_20704_(CaveStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveStalkerEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<MawmancerEntity>> MAWMANCER = register("mawmancer",
			EntityType.Builder.<MawmancerEntity>m_20704_(MawmancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MawmancerEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystGolemEntity::new)
					.m_20719_().m_20699_(1.8f, 3f));
	public static final RegistryObject<EntityType<HelperBotEntity>> HELPER_BOT = register("helper_bot",
			EntityType.Builder.<HelperBotEntity>m_20704_(HelperBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelperBotEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<MuncherEntity>> MUNCHER = register("muncher",
			EntityType.Builder.<MuncherEntity>m_20704_(MuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuncherEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone", EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DroneEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<ProbeEntity>> PROBE = register("probe", EntityType.Builder.<ProbeEntity>m_20704_(ProbeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ProbeEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<JunktronEntity>> JUNKTRON = register("junktron",
			EntityType.Builder.<JunktronEntity>m_20704_(JunktronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunktronEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<ExplotronEntity>> EXPLOTRON = register("explotron",
			EntityType.Builder.<ExplotronEntity>m_20704_(ExplotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplotronEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<BouncetronEntity>> BOUNCETRON = register("bouncetron",
			EntityType.Builder.<BouncetronEntity>m_20704_(BouncetronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BouncetronEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<LumitronEntity>> LUMITRON = register("lumitron",
			EntityType.Builder.<LumitronEntity>m_20704_(LumitronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumitronEntity::new).m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<CogtronEntity>> COGTRON = register("cogtron",
			EntityType.Builder.<CogtronEntity>m_20704_(CogtronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CogtronEntity::new).m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<HypnotronEntity>> HYPNOTRON = register("hypnotron",
			EntityType.Builder.<HypnotronEntity>m_20704_(HypnotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HypnotronEntity::new).m_20699_(0.8f, 2.9f));
	public static final RegistryObject<EntityType<ChronotronEntity>> CHRONOTRON = register("chronotron",
			EntityType.Builder.<ChronotronEntity>m_20704_(ChronotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChronotronEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<AuditronEntity>> AUDITRON = register("auditron",
			EntityType.Builder.<AuditronEntity>m_20704_(AuditronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AuditronEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<CryotronEntity>> CRYOTRON = register("cryotron",
			EntityType.Builder.<CryotronEntity>m_20704_(CryotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryotronEntity::new).m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<PyrotronEntity>> PYROTRON = register("pyrotron",
			EntityType.Builder.<PyrotronEntity>m_20704_(PyrotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyrotronEntity::new).m_20719_()
					.m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<ElectronEntity>> ELECTRON = register("electron",
			EntityType.Builder.<ElectronEntity>m_20704_(ElectronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectronEntity::new).m_20699_(0.4f, 2f));
	public static final RegistryObject<EntityType<MagnetronEntity>> MAGNETRON = register("magnetron",
			EntityType.Builder.<MagnetronEntity>m_20704_(MagnetronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagnetronEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<GravitronEntity>> GRAVITRON = register("gravitron",
			EntityType.Builder.<GravitronEntity>m_20704_(GravitronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GravitronEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<BiotronEntity>> BIOTRON = register("biotron",
			EntityType.Builder.<BiotronEntity>m_20704_(BiotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiotronEntity::new).m_20699_(1f, 3.8f));
	public static final RegistryObject<EntityType<PlasmatronEntity>> PLASMATRON = register("plasmatron",
			EntityType.Builder.<PlasmatronEntity>m_20704_(PlasmatronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlasmatronEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<TechnotronEntity>> TECHNOTRON = register("technotron",
			EntityType.Builder.<TechnotronEntity>m_20704_(TechnotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnotronEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie",
			EntityType.Builder.<BloodZombieEntity>m_20704_(BloodZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSkeletonEntity>> BLOOD_SKELETON = register("blood_skeleton",
			EntityType.Builder.<BloodSkeletonEntity>m_20704_(BloodSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshCreeperEntity>> FLESH_CREEPER = register("flesh_creeper",
			EntityType.Builder.<FleshCreeperEntity>m_20704_(FleshCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EyeballEntity>> EYEBALL = register("eyeball", EntityType.Builder.<EyeballEntity>m_20704_(EyeballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EyeballEntity::new).m_20699_(0.6f, 0.8f));

	public static final RegistryObject<EntityType<CrimsonEyeballEntity>> CRIMSON_EYEBALL = register(
			"crimson_eyeball",
			EntityType.Builder.<CrimsonEyeballEntity>m_20704_(CrimsonEyeballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonEyeballEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WarpedEyeballEntity>> WARPED_EYEBALL = register(
			"warped_eyeball",
			EntityType.Builder.<WarpedEyeballEntity>m_20704_(WarpedEyeballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedEyeballEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<EyespiderEntity>> EYESPIDER = register(
			"eyespider",
			EntityType.Builder.<EyespiderEntity>m_20704_(EyespiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyespiderEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FleshyMassEntity>> FLESHY_MASS = register(
			"fleshy_mass",
			EntityType.Builder.<FleshyMassEntity>m_20704_(FleshyMassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshyMassEntity::new)
					.m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<JuvenileBrainEntity>> JUVENILE_BRAIN = register(
			"juvenile_brain",
			EntityType.Builder.<JuvenileBrainEntity>m_20704_(JuvenileBrainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuvenileBrainEntity::new)
					.m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<FleshlingEntity>> FLESHLING = register(
			"fleshling",
			EntityType.Builder.<FleshlingEntity>m_20704_(FleshlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshlingEntity::new)
					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<HeartEntity>> HEART = register(
			"heart",
			EntityType.Builder.<HeartEntity>m_20704_(HeartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartEntity::new)
					.m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<MouthEntity>> MOUTH = register(
			"mouth",
			EntityType.Builder.<MouthEntity>m_20704_(MouthEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouthEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BoneSawButcherEntity>> BONE_SAW_BUTCHER = register(
			"bone_saw_butcher",
			EntityType.Builder.<BoneSawButcherEntity>m_20704_(BoneSawButcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSawButcherEntity::new)
					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<FleshHandEntity>> FLESH_HAND = register(
			"flesh_hand",
			EntityType.Builder.<FleshHandEntity>m_20704_(FleshHandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshHandEntity::new)
					.m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register(
			"observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObserverEntity::new)
					.m_20699_(1.5f, 2.8f));
	public static final RegistryObject<EntityType<FleshSeekerEntity>> FLESH_SEEKER = register(
			"flesh_seeker",
			EntityType.Builder.<FleshSeekerEntity>m_20704_(FleshSeekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshSeekerEntity::new)
					.m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<FleshWalkerEntity>> FLESH_WALKER = register(
			"flesh_walker",
			EntityType.Builder.<FleshWalkerEntity>m_20704_(FleshWalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshWalkerEntity::new)
					.m_20699_(1.0f, 2.8f));
	public static final RegistryObject<EntityType<TumorBruteEntity>> TUMOR_BRUTE = register(
			"tumor_brute",
			EntityType.Builder.<TumorBruteEntity>m_20704_(TumorBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumorBruteEntity::new)
					.m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<FleshAbominationEntity>> FLESH_ABOMINATION = register(
			"flesh_abomination",
			EntityType.Builder.<FleshAbominationEntity>m_20704_(FleshAbominationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshAbominationEntity::new)
					.m_20699_(2.5f, 5f));
	/**
	 * This is the first projectile entry, and the projectile entries that follow use the same
	 * pattern. MISC is never used by natural spawning and has no cap. An update interval of 1 tick
	 * sends 20 position updates a second instead of about 6.7, which keeps fast-moving shots in
	 * step on the client. Each Forge setter here sets its own field, so putting
	 * setCustomClientFactory first changes nothing. The field is TUMOR_SPLASH_POTION, but the id
	 * is lightsout:projectile_tumor_splash_potion.
	 */
	public static final RegistryObject<EntityType<TumorSplashPotionEntity>> TUMOR_SPLASH_POTION = register(
			"projectile_tumor_splash_potion",
			EntityType.Builder.<TumorSplashPotionEntity>m_20704_(TumorSplashPotionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TumorSplashPotionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonTridentEntity>> DEMON_TRIDENT = register(
			"projectile_demon_trident",
			EntityType.Builder.<DemonTridentEntity>m_20704_(DemonTridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackHoleGunEntity>> BLACK_HOLE_GUN = register(
			"projectile_black_hole_gun",
			EntityType.Builder.<BlackHoleGunEntity>m_20704_(BlackHoleGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackHoleGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HallowedGunEntity>> HALLOWED_GUN = register(
			"projectile_hallowed_gun",
			EntityType.Builder.<HallowedGunEntity>m_20704_(HallowedGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HallowedGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The five segments and the tail are six separate types with identical builder values. Each
	 * needs its own line in init and in registerAttributes, and a change meant for all of them has
	 * to be made six times.
	 */
	public static final RegistryObject<EntityType<WormSegment1Entity>> WORM_SEGMENT_1 = register(
			"worm_segment_1",
			EntityType.Builder.<WormSegment1Entity>m_20704_(WormSegment1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment1Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment2Entity>> WORM_SEGMENT_2 = register(
			"worm_segment_2",
			EntityType.Builder.<WormSegment2Entity>m_20704_(WormSegment2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment2Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment3Entity>> WORM_SEGMENT_3 = register(
			"worm_segment_3",
			EntityType.Builder.<WormSegment3Entity>m_20704_(WormSegment3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment3Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment4Entity>> WORM_SEGMENT_4 = register(
			"worm_segment_4",
			EntityType.Builder.<WormSegment4Entity>m_20704_(WormSegment4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment4Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment5Entity>> WORM_SEGMENT_5 = register(
			"worm_segment_5",
			EntityType.Builder.<WormSegment5Entity>m_20704_(WormSegment5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment5Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormTailEntity>> WORM_TAIL = register(
			"worm_tail",
			EntityType.Builder.<WormTailEntity>m_20704_(WormTailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormTailEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HerobrineMinionEntity>> HEROBRINE_MINION = register(
			"herobrine_minion",
			EntityType.Builder.<HerobrineMinionEntity>m_20704_(HerobrineMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantFireballEntity>> GIANT_FIREBALL = register(
			"projectile_giant_fireball",
			EntityType.Builder.<GiantFireballEntity>m_20704_(GiantFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbominationBallEntity>> ABOMINATION_BALL = register(
			"projectile_abomination_ball",
			EntityType.Builder.<AbominationBallEntity>m_20704_(AbominationBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AbominationBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is spelled ratiadet_abomination. The phase 2, tentacle, nuke, totem and hologram
	 * entries use the radiated_ spelling, so a lookup by prefix misses this one. Its tracking
	 * range is 100 chunks, or 1600 blocks.
	 */
	public static final RegistryObject<EntityType<RatiadetAbominationEntity>> RATIADET_ABOMINATION = register(
			"ratiadet_abomination",
			EntityType.Builder.<RatiadetAbominationEntity>m_20704_(RatiadetAbominationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RatiadetAbominationEntity::new).m_20719_().m_20699_(4.5f, 6f));
	public static final RegistryObject<EntityType<ChorusBallEntity>> CHORUS_BALL = register(
			"projectile_chorus_ball",
			EntityType.Builder.<ChorusBallEntity>m_20704_(ChorusBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChorusBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 100 chunks is 1600 blocks, and CRYOMA_HOLOGRAM uses the same range.
	 */
	public static final RegistryObject<EntityType<CryomaEntity>> CRYOMA = register(
			"cryoma",
			EntityType.Builder.<CryomaEntity>m_20704_(CryomaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CryomaEntity::new)
					.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register(
			"projectile_iceball",
			EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Phase 1, phase 2, ELDERS_EYE, the clone and the hologram all use a tracking range of 100.
	 * Phase 1, phase 2 and the clone also share the same size values.
	 */
	public static final RegistryObject<EntityType<EldersBrainPhase1Entity>> ELDERS_BRAIN_PHASE_1 = register(
			"elders_brain_phase_1",
			EntityType.Builder.<EldersBrainPhase1Entity>m_20704_(EldersBrainPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EldersBrainPhase1Entity::new)
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<EyeballProjectileEntity>> EYEBALL_PROJECTILE = register(
			"projectile_eyeball_projectile",
			EntityType.Builder.<EyeballProjectileEntity>m_20704_(EyeballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EyeballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EldersBrainPhase2Entity>> ELDERS_BRAIN_PHASE_2 = register(
			"elders_brain_phase_2",
			EntityType.Builder.<EldersBrainPhase2Entity>m_20704_(EldersBrainPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EldersBrainPhase2Entity::new)
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<EldersEyeEntity>> ELDERS_EYE = register(
			"elders_eye",
			EntityType.Builder.<EldersEyeEntity>m_20704_(EldersEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EldersEyeEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HandMasterPhase2Entity>> HAND_MASTER_PHASE_2 = register(
			"hand_master_phase_2",
			EntityType.Builder.<HandMasterPhase2Entity>m_20704_(HandMasterPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HandMasterPhase2Entity::new)
					.m_20699_(1.2f, 2.5f));
	/**
	 * Phase 1 is tracked at 64 chunks, while phase 2 and HAND_MASTER_CLONE use 100 (1024 against
	 * 1600 blocks).
	 */
	public static final RegistryObject<EntityType<HandMasterPhase1Entity>> HAND_MASTER_PHASE_1 = register(
			"hand_master_phase_1",
			EntityType.Builder.<HandMasterPhase1Entity>m_20704_(HandMasterPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandMasterPhase1Entity::new)
					.m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register(
			"projectile_echo",
			EntityType.Builder.<EchoEntity>m_20704_(EchoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EchoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WEREWOLF is MONSTER and WEREWOLF_HUMAN is CREATURE, so the two forms are capped separately.
	 * The builder values here are the ones WEREWOLF_HORROR_NIGHT copies.
	 */
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register(
			"werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfEntity::new)
					.m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register(
			"mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new)
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<FireEchoEntity>> FIRE_ECHO = register(
			"projectile_fire_echo",
			EntityType.Builder.<FireEchoEntity>m_20704_(FireEchoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<FrozenEchoEntity>> FROZEN_ECHO = register("projectile_frozen_echo",
			EntityType.Builder.<FrozenEchoEntity>m_20704_(FrozenEchoEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicEchoEntity>> TOXIC_ECHO = register("projectile_toxic_echo",
			EntityType.Builder.<ToxicEchoEntity>m_20704_(ToxicEchoEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEchoEntity>> LIGHTNING_ECHO = register("projectile_lightning_echo",
			EntityType.Builder.<LightningEchoEntity>m_20704_(LightningEchoEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotionEntity>> POTION = register("projectile_potion",
			EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC).setCustomClientFactory(PotionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamingSpikesEntity>> FLAMING_SPIKES = register("projectile_flaming_spikes",
			EntityType.Builder.<FlamingSpikesEntity>m_20704_(FlamingSpikesEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingSpikesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WiseMourningWoodEntity>> WISE_MOURNING_WOOD = register("wise_mourning_wood",
			EntityType.Builder.<WiseMourningWoodEntity>m_20704_(WiseMourningWoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WiseMourningWoodEntity::new).m_20699_(1.6f, 5f));
	public static final RegistryObject<EntityType<ElectricBallEntity>> ELECTRIC_BALL = register("projectile_electric_ball",
			EntityType.Builder.<ElectricBallEntity>m_20704_(ElectricBallEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtomicMushroomEntity>> ATOMIC_MUSHROOM = register("atomic_mushroom",
			EntityType.Builder.<AtomicMushroomEntity>m_20704_(AtomicMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtomicMushroomEntity::new).m_20719_().m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<SydorphiaBallEntity>> SYDORPHIA_BALL = register("projectile_sydorphia_ball",
			EntityType.Builder.<SydorphiaBallEntity>m_20704_(SydorphiaBallEntity::new, MobCategory.MISC).setCustomClientFactory(SydorphiaBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowLeviathanBallEntity>> SHADOW_LEVIATHAN_BALL = register("projectile_shadow_leviathan_ball",
			EntityType.Builder.<ShadowLeviathanBallEntity>m_20704_(ShadowLeviathanBallEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowLeviathanBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinMimicEntity>> PUMPKIN_MIMIC = register("pumpkin_mimic",
			EntityType.Builder.<PumpkinMimicEntity>m_20704_(PumpkinMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinMimicEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<ZombieHordeEntity>> ZOMBIE_HORDE = register("zombie_horde",
			EntityType.Builder.<ZombieHordeEntity>m_20704_(ZombieHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHordeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkingEntity>> PUMPKING = register("pumpking",
			EntityType.Builder.<PumpkingEntity>m_20704_(PumpkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkingEntity::new).m_20699_(1.5f, 7f));
	/**
	 * The field name has no prefix, but the id is lightsout:projectile_laser; /summon and data
	 * files need the full id.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LurkerSpawnEntity>> LURKER_SPAWN = register("lurker_spawn",
			EntityType.Builder.<LurkerSpawnEntity>m_20704_(LurkerSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LurkerSpawnEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShadowLeviathanSkullEntityEntity>> SHADOW_LEVIATHAN_SKULL_ENTITY = register("shadow_leviathan_skull_entity",
			EntityType.Builder.<ShadowLeviathanSkullEntityEntity>m_20704_(ShadowLeviathanSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowLeviathanSkullEntityEntity::new).m_20719_().m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<VillagerSkeletonDanceEntity>> VILLAGER_SKELETON_DANCE = register("villager_skeleton_dance",
			EntityType.Builder.<VillagerSkeletonDanceEntity>m_20704_(VillagerSkeletonDanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerSkeletonDanceEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SleepKillerEchoEntity>> SLEEP_KILLER_ECHO = register("projectile_sleep_killer_echo",
			EntityType.Builder.<SleepKillerEchoEntity>m_20704_(SleepKillerEchoEntity::new, MobCategory.MISC).setCustomClientFactory(SleepKillerEchoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NymphEntity>> NYMPH = register("nymph",
			EntityType.Builder.<NymphEntity>m_20704_(NymphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NymphEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeedProjectileEntity>> SEED_PROJECTILE = register("projectile_seed_projectile",
			EntityType.Builder.<SeedProjectileEntity>m_20704_(SeedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SeedProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThornsProjectileEntity>> THORNS_PROJECTILE = register("projectile_thorns_projectile",
			EntityType.Builder.<ThornsProjectileEntity>m_20704_(ThornsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThornsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheRootOfEvilPhase1Entity>> THE_ROOT_OF_EVIL_PHASE_1 = register("the_root_of_evil_phase_1",
			EntityType.Builder.<TheRootOfEvilPhase1Entity>m_20704_(TheRootOfEvilPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRootOfEvilPhase1Entity::new).m_20699_(1.8f, 10f));
	public static final RegistryObject<EntityType<TheRootOfEvilPhase2Entity>> THE_ROOT_OF_EVIL_PHASE_2 = register("the_root_of_evil_phase_2",
			EntityType.Builder.<TheRootOfEvilPhase2Entity>m_20704_(TheRootOfEvilPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRootOfEvilPhase2Entity::new).m_20699_(1.8f, 10f));
	public static final RegistryObject<EntityType<TheRootOfEvilPhase3Entity>> THE_ROOT_OF_EVIL_PHASE_3 = register("the_root_of_evil_phase_3",
			EntityType.Builder.<TheRootOfEvilPhase3Entity>m_20704_(TheRootOfEvilPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRootOfEvilPhase3Entity::new).m_20699_(1.8f, 10f));
	public static final RegistryObject<EntityType<EmpEntity>> EMP = register("emp", EntityType.Builder.<EmpEntity>m_20704_(EmpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmpEntity::new).m_20719_().m_20699_(4f, 0.5f));
	public static final RegistryObject<EntityType<DeepTreaderSpawnEntity>> DEEP_TREADER_SPAWN = register("deep_treader_spawn",
			EntityType.Builder.<DeepTreaderSpawnEntity>m_20704_(DeepTreaderSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepTreaderSpawnEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CaveSeaWormEntity>> CAVE_SEA_WORM = register("cave_sea_worm", EntityType.Builder.<CaveSeaWormEntity>m_20704_(CaveSeaWormEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveSeaWormEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<CaveEurypteridEntity>> CAVE_EURYPTERID = register("cave_eurypterid",
			EntityType.Builder.<CaveEurypteridEntity>m_20704_(CaveEurypteridEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveEurypteridEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<AqualingSpawnEntity>> AQUALING_SPAWN = register("aqualing_spawn",
			EntityType.Builder.<AqualingSpawnEntity>m_20704_(AqualingSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AqualingSpawnEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SeaSerpentSkullEntity>> SEA_SERPENT_SKULL = register("sea_serpent_skull",
			EntityType.Builder.<SeaSerpentSkullEntity>m_20704_(SeaSerpentSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSerpentSkullEntity::new).m_20719_().m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<SeaLizardSkullEntity>> SEA_LIZARD_SKULL = register("sea_lizard_skull",
			EntityType.Builder.<SeaLizardSkullEntity>m_20704_(SeaLizardSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaLizardSkullEntity::new).m_20719_().m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<CoralSkeletonSpawnEntity>> CORAL_SKELETON_SPAWN = register("coral_skeleton_spawn",
			EntityType.Builder.<CoralSkeletonSpawnEntity>m_20704_(CoralSkeletonSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoralSkeletonSpawnEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SnowyballEntity>> SNOWYBALL = register("projectile_snowyball",
			EntityType.Builder.<SnowyballEntity>m_20704_(SnowyballEntity::new, MobCategory.MISC).setCustomClientFactory(SnowyballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrineBallinEntity>> HEROBRINE_BALLIN = register("herobrine_ballin",
			EntityType.Builder.<HerobrineBallinEntity>m_20704_(HerobrineBallinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineBallinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHordeBigEntity>> ZOMBIE_HORDE_BIG = register("zombie_horde_big",
			EntityType.Builder.<ZombieHordeBigEntity>m_20704_(ZombieHordeBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHordeBigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHordeToxicEntity>> ZOMBIE_HORDE_TOXIC = register("zombie_horde_toxic",
			EntityType.Builder.<ZombieHordeToxicEntity>m_20704_(ZombieHordeToxicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieHordeToxicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHordeGiantEntity>> ZOMBIE_HORDE_GIANT = register("zombie_horde_giant",
			EntityType.Builder.<ZombieHordeGiantEntity>m_20704_(ZombieHordeGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieHordeGiantEntity::new).m_20699_(0.6f, 20f));
	public static final RegistryObject<EntityType<DripDripstonelingEntity>> DRIP_DRIPSTONELING = register("drip_dripstoneling",
			EntityType.Builder.<DripDripstonelingEntity>m_20704_(DripDripstonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DripDripstonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<EyeballConeEntity>> EYEBALL_CONE = register("projectile_eyeball_cone",
			EntityType.Builder.<EyeballConeEntity>m_20704_(EyeballConeEntity::new, MobCategory.MISC).setCustomClientFactory(EyeballConeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This clone repeats phase 1's builder values, including the tracking range of 100. A change
	 * to the phase entries does not carry over to it.
	 */
	public static final RegistryObject<EntityType<EldersBrainCloneEntity>> ELDERS_BRAIN_CLONE = register("elders_brain_clone",
			EntityType.Builder.<EldersBrainCloneEntity>m_20704_(EldersBrainCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(EldersBrainCloneEntity::new).m_20699_(3f, 4f));

	public static final RegistryObject<EntityType<MawmancerSpitEntity>> MAWMANCER_SPIT = register("projectile_mawmancer_spit",
			EntityType.Builder.<MawmancerSpitEntity>m_20704_(MawmancerSpitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MawmancerSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RocklingSpawnEntity>> ROCKLING_SPAWN = register("rockling_spawn", EntityType.Builder
			.<RocklingSpawnEntity>m_20704_(RocklingSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RocklingSpawnEntity::new).m_20719_().m_20699_(2f, 5f));

	public static final RegistryObject<EntityType<PeanutEntity>> PEANUT = register("peanut", EntityType.Builder.<PeanutEntity>m_20704_(PeanutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeanutEntity::new).m_20719_()
			.m_20699_(0.8f, 3f));

	public static final RegistryObject<EntityType<TheHostEntity>> THE_HOST = register("the_host", EntityType.Builder.<TheHostEntity>m_20704_(TheHostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHostEntity::new).m_20699_(1.5f, 4f));

	/**
	 * All sixteen kart entries share every builder value, and only the class and id differ. A
	 * change meant for every colour has to be repeated in each one. They are registered as
	 * MONSTER, so that category's rules and cap apply to them.
	 */
	public static final RegistryObject<EntityType<GoKartBlackEntity>> GO_KART_BLACK = register("go_kart_black",
			EntityType.Builder.<GoKartBlackEntity>m_20704_(GoKartBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartBlackEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartRedEntity>> GO_KART_RED = register("go_kart_red",
			EntityType.Builder.<GoKartRedEntity>m_20704_(GoKartRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartRedEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartGreenEntity>> GO_KART_GREEN = register("go_kart_green",
			EntityType.Builder.<GoKartGreenEntity>m_20704_(GoKartGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartGreenEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartBrownEntity>> GO_KART_BROWN = register("go_kart_brown",
			EntityType.Builder.<GoKartBrownEntity>m_20704_(GoKartBrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartBrownEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartBlueEntity>> GO_KART_BLUE = register("go_kart_blue",
			EntityType.Builder.<GoKartBlueEntity>m_20704_(GoKartBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartBlueEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartPurpleEntity>> GO_KART_PURPLE = register("go_kart_purple",
			EntityType.Builder.<GoKartPurpleEntity>m_20704_(GoKartPurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartPurpleEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartCyanEntity>> GO_KART_CYAN = register("go_kart_cyan",
			EntityType.Builder.<GoKartCyanEntity>m_20704_(GoKartCyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartCyanEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartLightGrayEntity>> GO_KART_LIGHT_GRAY = register("go_kart_light_gray",
			EntityType.Builder.<GoKartLightGrayEntity>m_20704_(GoKartLightGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoKartLightGrayEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartGrayEntity>> GO_KART_GRAY = register("go_kart_gray",
			EntityType.Builder.<GoKartGrayEntity>m_20704_(GoKartGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartGrayEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartPinkEntity>> GO_KART_PINK = register("go_kart_pink",
			EntityType.Builder.<GoKartPinkEntity>m_20704_(GoKartPinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartPinkEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartLimeEntity>> GO_KART_LIME = register("go_kart_lime",
			EntityType.Builder.<GoKartLimeEntity>m_20704_(GoKartLimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartLimeEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartYellowEntity>> GO_KART_YELLOW = register("go_kart_yellow",
			EntityType.Builder.<GoKartYellowEntity>m_20704_(GoKartYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartYellowEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartLightBlueEntity>> GO_KART_LIGHT_BLUE = register("go_kart_light_blue",
			EntityType.Builder.<GoKartLightBlueEntity>m_20704_(GoKartLightBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoKartLightBlueEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartMagentaEntity>> GO_KART_MAGENTA = register("go_kart_magenta",
			EntityType.Builder.<GoKartMagentaEntity>m_20704_(GoKartMagentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartMagentaEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartOrangeEntity>> GO_KART_ORANGE = register("go_kart_orange",
			EntityType.Builder.<GoKartOrangeEntity>m_20704_(GoKartOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartOrangeEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartWhiteEntity>> GO_KART_WHITE = register("go_kart_white",
			EntityType.Builder.<GoKartWhiteEntity>m_20704_(GoKartWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartWhiteEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	/**
	 * BLACK_HOLE is a living CREATURE type with a cap of 10, while BLACK_HOLE_GUN above is a MISC
	 * projectile with no attribute entry.
	 */
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackHoleEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<PlasmaEntity>> PLASMA = register("projectile_plasma",
			EntityType.Builder.<PlasmaEntity>m_20704_(PlasmaEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DestroyerEntity>> DESTROYER = register("destroyer",
			EntityType.Builder.<DestroyerEntity>m_20704_(DestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DestroyerEntity::new).m_20719_().m_20699_(1.5f, 6.1f));
	public static final RegistryObject<EntityType<BlastEntity>> BLAST = register("projectile_blast",
			EntityType.Builder.<BlastEntity>m_20704_(BlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandMasterTotemEntity>> HAND_MASTER_TOTEM = register("hand_master_totem",
			EntityType.Builder.<HandMasterTotemEntity>m_20704_(HandMasterTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandMasterTotemEntity::new).m_20719_().m_20699_(1f, 2.2f));

	public static final RegistryObject<EntityType<HandMasterTotemSpawnEntity>> HAND_MASTER_TOTEM_SPAWN = register("hand_master_totem_spawn",
			EntityType.Builder.<HandMasterTotemSpawnEntity>m_20704_(HandMasterTotemSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandMasterTotemSpawnEntity::new).m_20719_().m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<HandMasterCloneEntity>> HAND_MASTER_CLONE = register("hand_master_clone", EntityType.Builder
			.<HandMasterCloneEntity>m_20704_(HandMasterCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
			.setUpdateInterval(3).setCustomClientFactory(HandMasterCloneEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<MourningRootEntity>> MOURNING_ROOT = register("mourning_root",
			EntityType.Builder.<MourningRootEntity>m_20704_(MourningRootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MourningRootEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkingPhase2Entity>> PUMPKING_PHASE_2 = register("pumpking_phase_2",
			EntityType.Builder.<PumpkingPhase2Entity>m_20704_(PumpkingPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkingPhase2Entity::new).m_20719_().m_20699_(1.5f, 7f));
	public static final RegistryObject<EntityType<PumpkingTotemEntity>> PUMPKING_TOTEM = register("pumpking_totem",
			EntityType.Builder.<PumpkingTotemEntity>m_20704_(PumpkingTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkingTotemEntity::new).m_20719_().m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("projectile_death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MISC).setCustomClientFactory(DeathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceLanceEntity>> ICE_LANCE = register("ice_lance",
			EntityType.Builder.<IceLanceEntity>m_20704_(IceLanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceLanceEntity::new).m_20719_().m_20699_(0.3f, 2f));
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EldersBrainSpitEntity>> ELDERS_BRAIN_SPIT = register("projectile_elders_brain_spit",
			EntityType.Builder.<EldersBrainSpitEntity>m_20704_(EldersBrainSpitEntity::new, MobCategory.MISC).setCustomClientFactory(EldersBrainSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EldersBrainLightningEntity>> ELDERS_BRAIN_LIGHTNING = register("elders_brain_lightning",
			EntityType.Builder.<EldersBrainLightningEntity>m_20704_(EldersBrainLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EldersBrainLightningEntity::new).m_20719_().m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<RadiatedAbominationPhase2Entity>> RADIATED_ABOMINATION_PHASE_2 = register(
			"radiated_abomination_phase_2",
			EntityType.Builder.<RadiatedAbominationPhase2Entity>m_20704_(RadiatedAbominationPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RadiatedAbominationPhase2Entity::new).m_20719_().m_20699_(1f, 3.9f));
	public static final RegistryObject<EntityType<RadiatedTentacleEntity>> RADIATED_TENTACLE = register("radiated_tentacle",
			EntityType.Builder.<RadiatedTentacleEntity>m_20704_(RadiatedTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatedTentacleEntity::new).m_20719_().m_20699_(1f, 8f));
	public static final RegistryObject<EntityType<TinyAtomicMushroomEntity>> TINY_ATOMIC_MUSHROOM = register("tiny_atomic_mushroom",
			EntityType.Builder.<TinyAtomicMushroomEntity>m_20704_(TinyAtomicMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyAtomicMushroomEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RadiatedNukeEntity>> RADIATED_NUKE = register("radiated_nuke",
			EntityType.Builder.<RadiatedNukeEntity>m_20704_(RadiatedNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RadiatedNukeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RadiatedAbominationTotemEntity>> RADIATED_ABOMINATION_TOTEM = register("radiated_abomination_totem",
			EntityType.Builder.<RadiatedAbominationTotemEntity>m_20704_(RadiatedAbominationTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatedAbominationTotemEntity::new).m_20719_().m_20699_(1f, 2.2f));

	public static final RegistryObject<EntityType<MouthSpitEntity>> MOUTH_SPIT = register("projectile_mouth_spit",
			EntityType.Builder.<MouthSpitEntity>m_20704_(MouthSpitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MouthSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JuvenileBrainCloneEntity>> JUVENILE_BRAIN_CLONE = register("juvenile_brain_clone",
			EntityType.Builder.<JuvenileBrainCloneEntity>m_20704_(JuvenileBrainCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileBrainCloneEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<CursedSkeletonEntity>> CURSED_SKELETON = register("cursed_skeleton", EntityType.Builder
			.<CursedSkeletonEntity>m_20704_(CursedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CursedSkeletonEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ManInTheShadowSpawnEntity>> MAN_IN_THE_SHADOW_SPAWN = register("man_in_the_shadow_spawn", EntityType.Builder.<ManInTheShadowSpawnEntity>m_20704_(ManInTheShadowSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManInTheShadowSpawnEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This trigger is registered as a living MONSTER type, so unlike the MISC entries it needs a
	 * line in init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HorrorNightEventTriggerEntity>> HORROR_NIGHT_EVENT_TRIGGER = register("horror_night_event_trigger", EntityType.Builder.<HorrorNightEventTriggerEntity>m_20704_(HorrorNightEventTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorrorNightEventTriggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Each *_horror_night entry below copies the builder values of its base entry; MOTHMAN, for
	 * example, also uses a tracking range of 64, an interval of 3 and the same m_20699_ values. A
	 * change to a base entry does not carry over, so it has to be repeated here for the two to
	 * stay alike.
	 */
	public static final RegistryObject<EntityType<MothmanHorrorNightEntity>> MOTHMAN_HORROR_NIGHT = register("mothman_horror_night", EntityType.Builder.<MothmanHorrorNightEntity>m_20704_(MothmanHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothmanHorrorNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SwampThingHorrorNightEntity>> SWAMP_THING_HORROR_NIGHT = register("swamp_thing_horror_night", EntityType.Builder.<SwampThingHorrorNightEntity>m_20704_(SwampThingHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampThingHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePossesedHorrorNightEntity>> THE_POSSESED_HORROR_NIGHT = register("the_possesed_horror_night", EntityType.Builder.<ThePossesedHorrorNightEntity>m_20704_(ThePossesedHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossesedHorrorNightEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<ButcherHorrorNightEntity>> BUTCHER_HORROR_NIGHT = register("butcher_horror_night", EntityType.Builder.<ButcherHorrorNightEntity>m_20704_(ButcherHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButcherHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PsychopathHorrorNightEntity>> PSYCHOPATH_HORROR_NIGHT = register("psychopath_horror_night", EntityType.Builder.<PsychopathHorrorNightEntity>m_20704_(PsychopathHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsychopathHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireHorrorNightEntity>> VAMPIRE_HORROR_NIGHT = register("vampire_horror_night", EntityType.Builder.<VampireHorrorNightEntity>m_20704_(VampireHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NailheadHorrorNightEntity>> NAILHEAD_HORROR_NIGHT = register("nailhead_horror_night", EntityType.Builder.<NailheadHorrorNightEntity>m_20704_(NailheadHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NailheadHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrankensteinHorrorNightEntity>> FRANKENSTEIN_HORROR_NIGHT = register("frankenstein_horror_night", EntityType.Builder.<FrankensteinHorrorNightEntity>m_20704_(FrankensteinHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankensteinHorrorNightEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<CrazyProfessorHorrorNightEntity>> CRAZY_PROFESSOR_HORROR_NIGHT = register("crazy_professor_horror_night", EntityType.Builder.<CrazyProfessorHorrorNightEntity>m_20704_(CrazyProfessorHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyProfessorHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FritzHorrorNightEntity>> FRITZ_HORROR_NIGHT = register("fritz_horror_night", EntityType.Builder.<FritzHorrorNightEntity>m_20704_(FritzHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FritzHorrorNightEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CandyCreeperHorrorNightEntity>> CANDY_CREEPER_HORROR_NIGHT = register("candy_creeper_horror_night", EntityType.Builder.<CandyCreeperHorrorNightEntity>m_20704_(CandyCreeperHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyCreeperHorrorNightEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TreaterHorrorNightEntity>> TREATER_HORROR_NIGHT = register("treater_horror_night", EntityType.Builder.<TreaterHorrorNightEntity>m_20704_(TreaterHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreaterHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoltergeistHorrorNightEntity>> POLTERGEIST_HORROR_NIGHT = register("poltergeist_horror_night", EntityType.Builder.<PoltergeistHorrorNightEntity>m_20704_(PoltergeistHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoltergeistHorrorNightEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<WerewolfHorrorNightEntity>> WEREWOLF_HORROR_NIGHT = register("werewolf_horror_night", EntityType.Builder.<WerewolfHorrorNightEntity>m_20704_(WerewolfHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfHorrorNightEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<ClownHorrorNightEntity>> CLOWN_HORROR_NIGHT = register("clown_horror_night", EntityType.Builder.<ClownHorrorNightEntity>m_20704_(ClownHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannibalHorrorNightEntity>> CANNIBAL_HORROR_NIGHT = register("cannibal_horror_night", EntityType.Builder.<CannibalHorrorNightEntity>m_20704_(CannibalHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannibalHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyHorrorNightEntity>> MUMMY_HORROR_NIGHT = register("mummy_horror_night", EntityType.Builder.<MummyHorrorNightEntity>m_20704_(MummyHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothronHorrorNightEntity>> MOTHRON_HORROR_NIGHT = register("mothron_horror_night", EntityType.Builder.<MothronHorrorNightEntity>m_20704_(MothronHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothronHorrorNightEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HeadlessHorsemanHorrorNightEntity>> HEADLESS_HORSEMAN_HORROR_NIGHT = register("headless_horseman_horror_night", EntityType.Builder.<HeadlessHorsemanHorrorNightEntity>m_20704_(HeadlessHorsemanHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessHorsemanHorrorNightEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<PunchkinHorrorNightEntity>> PUNCHKIN_HORROR_NIGHT = register("punchkin_horror_night", EntityType.Builder.<PunchkinHorrorNightEntity>m_20704_(PunchkinHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunchkinHorrorNightEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<ScarecrowHorrorNightEntity>> SCARECROW_HORROR_NIGHT = register("scarecrow_horror_night", EntityType.Builder.<ScarecrowHorrorNightEntity>m_20704_(ScarecrowHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowHorrorNightEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<PumpkinMimicHorrorNightEntity>> PUMPKIN_MIMIC_HORROR_NIGHT = register("pumpkin_mimic_horror_night", EntityType.Builder.<PumpkinMimicHorrorNightEntity>m_20704_(PumpkinMimicHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinMimicHorrorNightEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<KnightHorrorNightEntity>> KNIGHT_HORROR_NIGHT = register("knight_horror_night", EntityType.Builder.<KnightHorrorNightEntity>m_20704_(KnightHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightHorrorNightEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<ManInTheShadowHorrorNightEntity>> MAN_IN_THE_SHADOW_HORROR_NIGHT = register("man_in_the_shadow_horror_night", EntityType.Builder.<ManInTheShadowHorrorNightEntity>m_20704_(ManInTheShadowHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManInTheShadowHorrorNightEntity::new).m_20719_().m_20699_(0.7f, 5.3f));
	public static final RegistryObject<EntityType<TheHostHorrorNightEntity>> THE_HOST_HORROR_NIGHT = register("the_host_horror_night", EntityType.Builder.<TheHostHorrorNightEntity>m_20704_(TheHostHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHostHorrorNightEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<LurkerHorrorNightEntity>> LURKER_HORROR_NIGHT = register("lurker_horror_night", EntityType.Builder.<LurkerHorrorNightEntity>m_20704_(LurkerHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkerHorrorNightEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ManInTheShadowSpawnHorrorNightEntity>> MAN_IN_THE_SHADOW_SPAWN_HORROR_NIGHT = register("man_in_the_shadow_spawn_horror_night", EntityType.Builder.<ManInTheShadowSpawnHorrorNightEntity>m_20704_(ManInTheShadowSpawnHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManInTheShadowSpawnHorrorNightEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TheHostVillagerHorrorNightEntity>> THE_HOST_VILLAGER_HORROR_NIGHT = register("the_host_villager_horror_night", EntityType.Builder.<TheHostVillagerHorrorNightEntity>m_20704_(TheHostVillagerHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHostVillagerHorrorNightEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<LurkerSpawnHorrorNightEntity>> LURKER_SPAWN_HORROR_NIGHT = register("lurker_spawn_horror_night", EntityType.Builder.<LurkerSpawnHorrorNightEntity>m_20704_(LurkerSpawnHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkerSpawnHorrorNightEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PumpkingHorrorNightEntity>> PUMPKING_HORROR_NIGHT = register("pumpking_horror_night", EntityType.Builder.<PumpkingHorrorNightEntity>m_20704_(PumpkingHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkingHorrorNightEntity::new).m_20699_(1.5f, 7f));
	public static final RegistryObject<EntityType<MourningWoodHorrorNightEntity>> MOURNING_WOOD_HORROR_NIGHT = register("mourning_wood_horror_night", EntityType.Builder.<MourningWoodHorrorNightEntity>m_20704_(MourningWoodHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MourningWoodHorrorNightEntity::new).m_20699_(1.6f, 5f));
	public static final RegistryObject<EntityType<SplitlingHorrorNightEntity>> SPLITLING_HORROR_NIGHT = register("splitling_horror_night", EntityType.Builder.<SplitlingHorrorNightEntity>m_20704_(SplitlingHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplitlingHorrorNightEntity::new).m_20699_(0.55f, 1.2f));

	public static final RegistryObject<EntityType<CreatureFromTheDeepHorrorNightEntity>> CREATURE_FROM_THE_DEEP_HORROR_NIGHT = register("creature_from_the_deep_horror_night",
			EntityType.Builder.<CreatureFromTheDeepHorrorNightEntity>m_20704_(CreatureFromTheDeepHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatureFromTheDeepHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperHorrorNightEntity>> REAPER_HORROR_NIGHT = register("reaper_horror_night",
			EntityType.Builder.<ReaperHorrorNightEntity>m_20704_(ReaperHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReaperHorrorNightEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * There are two trigger types for each event: *_event_trigger, registered here at 0.2, and
	 * *_trigger further down at 0.5. They are distinct ids and classes, and each needs its own
	 * init and attribute lines.
	 */
	public static final RegistryObject<EntityType<BloodHordeEventTriggerEntity>> BLOOD_HORDE_EVENT_TRIGGER = register("blood_horde_event_trigger",
			EntityType.Builder.<BloodHordeEventTriggerEntity>m_20704_(BloodHordeEventTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodHordeEventTriggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HalloweenEventTriggerEntity>> HALLOWEEN_EVENT_TRIGGER = register("halloween_event_trigger",
			EntityType.Builder.<HalloweenEventTriggerEntity>m_20704_(HalloweenEventTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweenEventTriggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<TreaterHalloweenEntity>> TREATER_HALLOWEEN = register("treater_halloween",
			EntityType.Builder.<TreaterHalloweenEntity>m_20704_(TreaterHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreaterHalloweenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyCreeperHalloweenEntity>> CANDY_CREEPER_HALLOWEEN = register("candy_creeper_halloween",
			EntityType.Builder.<CandyCreeperHalloweenEntity>m_20704_(CandyCreeperHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyCreeperHalloweenEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CandyZombieEntity>> CANDY_ZOMBIE = register("candy_zombie",
			EntityType.Builder.<CandyZombieEntity>m_20704_(CandyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The blood event, blood horde and halloween variants each repeat their base entry's builder
	 * values; BLOOD_ZOMBIE, for example, also uses 0.6, 1.8. Edits to the base entry have to be
	 * copied here by hand.
	 */
	public static final RegistryObject<EntityType<BloodZombieBloodEventEntity>> BLOOD_ZOMBIE_BLOOD_EVENT = register("blood_zombie_blood_event",
			EntityType.Builder.<BloodZombieBloodEventEntity>m_20704_(BloodZombieBloodEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodZombieBloodEventEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSkeletonBloodEventEntity>> BLOOD_SKELETON_BLOOD_EVENT = register("blood_skeleton_blood_event",
			EntityType.Builder.<BloodSkeletonBloodEventEntity>m_20704_(BloodSkeletonBloodEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodSkeletonBloodEventEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeballBloodHordeEntity>> EYEBALL_BLOOD_HORDE = register("eyeball_blood_horde",
			EntityType.Builder.<EyeballBloodHordeEntity>m_20704_(EyeballBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeballBloodHordeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FleshCreeperBloodHordeEntity>> FLESH_CREEPER_BLOOD_HORDE = register("flesh_creeper_blood_horde",
			EntityType.Builder.<FleshCreeperBloodHordeEntity>m_20704_(FleshCreeperBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshCreeperBloodHordeEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BoneSawButcherBloodHordeEntity>> BONE_SAW_BUTCHER_BLOOD_HORDE = register("bone_saw_butcher_blood_horde",
			EntityType.Builder.<BoneSawButcherBloodHordeEntity>m_20704_(BoneSawButcherBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSawButcherBloodHordeEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<HeartBloodHordeEntity>> HEART_BLOOD_HORDE = register("heart_blood_horde",
			EntityType.Builder.<HeartBloodHordeEntity>m_20704_(HeartBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeartBloodHordeEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<FleshSeekerBloodHordeEntity>> FLESH_SEEKER_BLOOD_HORDE = register("flesh_seeker_blood_horde",
			EntityType.Builder.<FleshSeekerBloodHordeEntity>m_20704_(FleshSeekerBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshSeekerBloodHordeEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<ObserverBloodHordeEntity>> OBSERVER_BLOOD_HORDE = register("observer_blood_horde",
			EntityType.Builder.<ObserverBloodHordeEntity>m_20704_(ObserverBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObserverBloodHordeEntity::new).m_20699_(1.5f, 2.8f));
	public static final RegistryObject<EntityType<FleshWalkerBloodHordeEntity>> FLESH_WALKER_BLOOD_HORDE = register("flesh_walker_blood_horde",
			EntityType.Builder.<FleshWalkerBloodHordeEntity>m_20704_(FleshWalkerBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshWalkerBloodHordeEntity::new).m_20699_(1.0f, 2.8f));
	public static final RegistryObject<EntityType<TumorBruteBloodHordeEntity>> TUMOR_BRUTE_BLOOD_HORDE = register("tumor_brute_blood_horde",
			EntityType.Builder.<TumorBruteBloodHordeEntity>m_20704_(TumorBruteBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TumorBruteBloodHordeEntity::new).m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<FleshAbominationBloodHordeEntity>> FLESH_ABOMINATION_BLOOD_HORDE = register("flesh_abomination_blood_horde",
			EntityType.Builder.<FleshAbominationBloodHordeEntity>m_20704_(FleshAbominationBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshAbominationBloodHordeEntity::new).m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<FleshlingBloodHordeEntity>> FLESHLING_BLOOD_HORDE = register("fleshling_blood_horde",
			EntityType.Builder.<FleshlingBloodHordeEntity>m_20704_(FleshlingBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshlingBloodHordeEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<FleshyMassBloodHordeEntity>> FLESHY_MASS_BLOOD_HORDE = register("fleshy_mass_blood_horde",
			EntityType.Builder.<FleshyMassBloodHordeEntity>m_20704_(FleshyMassBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshyMassBloodHordeEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<MagicSpellEntity>> MAGIC_SPELL = register("projectile_magic_spell",
			EntityType.Builder.<MagicSpellEntity>m_20704_(MagicSpellEntity::new, MobCategory.MISC).setCustomClientFactory(MagicSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodSlimeBloodHordeEntity>> BLOOD_SLIME_BLOOD_HORDE = register("blood_slime_blood_horde",
			EntityType.Builder.<BloodSlimeBloodHordeEntity>m_20704_(BloodSlimeBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodSlimeBloodHordeEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<KingSlimeCloneEntity>> KING_SLIME_CLONE = register("king_slime_clone",
			EntityType.Builder.<KingSlimeCloneEntity>m_20704_(KingSlimeCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSlimeCloneEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("projectile_sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneDragonSkullEntityEntity>> BONE_DRAGON_SKULL_ENTITY = register("bone_dragon_skull_entity",
			EntityType.Builder.<BoneDragonSkullEntityEntity>m_20704_(BoneDragonSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneDragonSkullEntityEntity::new).m_20719_().m_20699_(1.0f, 1.4f));
	public static final RegistryObject<EntityType<DemonEchoEntity>> DEMON_ECHO = register("projectile_demon_echo",
			EntityType.Builder.<DemonEchoEntity>m_20704_(DemonEchoEntity::new, MobCategory.MISC).setCustomClientFactory(DemonEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellAshenEntity>> HELL_ASHEN = register("hell_ashen",
			EntityType.Builder.<HellAshenEntity>m_20704_(HellAshenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellAshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireChargeEntity>> FIRE_CHARGE = register("projectile_fire_charge",
			EntityType.Builder.<FireChargeEntity>m_20704_(FireChargeEntity::new, MobCategory.MISC).setCustomClientFactory(FireChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the spelling projectile_lava_bolder, and anything that refers to this type by
	 * id has to use that exact string.
	 */
	public static final RegistryObject<EntityType<LavaBolderEntity>> LAVA_BOLDER = register("projectile_lava_bolder",
			EntityType.Builder.<LavaBolderEntity>m_20704_(LavaBolderEntity::new, MobCategory.MISC).setCustomClientFactory(LavaBolderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MargmarEntity>> MARGMAR = register("margmar",
			EntityType.Builder.<MargmarEntity>m_20704_(MargmarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MargmarEntity::new).m_20719_().m_20699_(3.4f, 3.2f));
	public static final RegistryObject<EntityType<MargmarTotemEntity>> MARGMAR_TOTEM = register("margmar_totem",
			EntityType.Builder.<MargmarTotemEntity>m_20704_(MargmarTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MargmarTotemEntity::new).m_20719_().m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<WindBallEntity>> WIND_BALL = register("projectile_wind_ball",
			EntityType.Builder.<WindBallEntity>m_20704_(WindBallEntity::new, MobCategory.MISC).setCustomClientFactory(WindBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a living MONSTER type with a tracking range of 100 chunks, or 1600 blocks.
	 * HORROR_CAVE_SOUND and both *_sound_2 entries use the same range.
	 */
	public static final RegistryObject<EntityType<HorrorSoundEntity>> HORROR_SOUND = register("horror_sound",
			EntityType.Builder.<HorrorSoundEntity>m_20704_(HorrorSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HorrorSoundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HorrorCaveSoundEntity>> HORROR_CAVE_SOUND = register("horror_cave_sound",
			EntityType.Builder.<HorrorCaveSoundEntity>m_20704_(HorrorCaveSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HorrorCaveSoundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindWyrmSkullEntityEntity>> WIND_WYRM_SKULL_ENTITY = register("wind_wyrm_skull_entity",
			EntityType.Builder.<WindWyrmSkullEntityEntity>m_20704_(WindWyrmSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindWyrmSkullEntityEntity::new).m_20719_().m_20699_(1.0f, 1.4f));
	public static final RegistryObject<EntityType<WindChargeEntity>> WIND_CHARGE = register("projectile_wind_charge",
			EntityType.Builder.<WindChargeEntity>m_20704_(WindChargeEntity::new, MobCategory.MISC).setCustomClientFactory(WindChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<OverseerLaserEntity>> OVERSEER_LASER = register(
			"projectile_overseer_laser",
			EntityType.Builder.<OverseerLaserEntity>m_20704_(OverseerLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OverseerLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OverseerPhase1Entity>> OVERSEER_PHASE_1 = register(
			"overseer_phase_1", EntityType.Builder.<OverseerPhase1Entity>m_20704_(OverseerPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerPhase1Entity::new).m_20719_()
					.m_20699_(2.2f, 10.5f));
	/**
	 * The class name ends in "Hologramj", while the field and the id drop the j. Saved data is
	 * keyed on the id, so the class can be renamed freely but the id cannot.
	 */
	public static final RegistryObject<EntityType<MourningWoodHologramjEntity>> MOURNING_WOOD_HOLOGRAM = register(
			"mourning_wood_hologram",
			EntityType.Builder
					.<MourningWoodHologramjEntity>m_20704_(MourningWoodHologramjEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MourningWoodHologramjEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PumpkingHologramEntity>> PUMPKING_HOLOGRAM = register(
			"pumpking_hologram",
			EntityType.Builder.<PumpkingHologramEntity>m_20704_(PumpkingHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkingHologramEntity::new).m_20719_()
					.m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<HandMasterHologramEntity>> HAND_MASTER_HOLOGRAM = register(
			"hand_master_hologram",
			EntityType.Builder.<HandMasterHologramEntity>m_20704_(HandMasterHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandMasterHologramEntity::new).m_20719_()
					.m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<CryomaHologramEntity>> CRYOMA_HOLOGRAM = register(
			"cryoma_hologram",
			EntityType.Builder.<CryomaHologramEntity>m_20704_(CryomaHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CryomaHologramEntity::new).m_20719_()
					.m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<HologramLaserEntity>> HOLOGRAM_LASER = register(
			"projectile_hologram_laser",
			EntityType.Builder.<HologramLaserEntity>m_20704_(HologramLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HologramLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EldersBrainHologramEntity>> ELDERS_BRAIN_HOLOGRAM = register(
			"elders_brain_hologram",
			EntityType.Builder.<EldersBrainHologramEntity>m_20704_(EldersBrainHologramEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EldersBrainHologramEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RadiatedAbominationHologramEntity>> RADIATED_ABOMINATION_HOLOGRAM = register(
			"radiated_abomination_hologram",
			EntityType.Builder
					.<RadiatedAbominationHologramEntity>m_20704_(RadiatedAbominationHologramEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RadiatedAbominationHologramEntity::new).m_20719_()
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<RootOfEvilHologramEntity>> ROOT_OF_EVIL_HOLOGRAM = register(
			"root_of_evil_hologram",
			EntityType.Builder.<RootOfEvilHologramEntity>m_20704_(RootOfEvilHologramEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootOfEvilHologramEntity::new).m_20719_()
					.m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<DestroyerHologramEntity>> DESTROYER_HOLOGRAM = register(
			"destroyer_hologram",
			EntityType.Builder.<DestroyerHologramEntity>m_20704_(DestroyerHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerHologramEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MargmarHologramEntity>> MARGMAR_HOLOGRAM = register(
			"margmar_hologram",
			EntityType.Builder.<MargmarHologramEntity>m_20704_(MargmarHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MargmarHologramEntity::new).m_20719_()
					.m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<OverseerEyeEntity>> OVERSEER_EYE = register(
			"overseer_eye",
			EntityType.Builder.<OverseerEyeEntity>m_20704_(OverseerEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerEyeEntity::new).m_20719_()
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<OverseerPhase2Entity>> OVERSEER_PHASE_2 = register(
			"overseer_phase_2", EntityType.Builder.<OverseerPhase2Entity>m_20704_(OverseerPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerPhase2Entity::new).m_20719_()
					.m_20699_(2.2f, 10.5f));
	public static final RegistryObject<EntityType<OverseerTotemEntity>> OVERSEER_TOTEM = register(
			"overseer_totem",
			EntityType.Builder.<OverseerTotemEntity>m_20704_(OverseerTotemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerTotemEntity::new).m_20719_()
					.m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<OverseerCloneEntity>> OVERSEER_CLONE = register(
			"overseer_clone",
			EntityType.Builder.<OverseerCloneEntity>m_20704_(OverseerCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerCloneEntity::new).m_20719_()
					.m_20699_(2.2f, 10.5f));
	public static final RegistryObject<EntityType<OverseerPhase3Entity>> OVERSEER_PHASE_3 = register(
			"overseer_phase_3", EntityType.Builder.<OverseerPhase3Entity>m_20704_(OverseerPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerPhase3Entity::new).m_20719_()
					.m_20699_(4.5f, 14f));
	/**
	 * This laser is a living MONSTER type without the projectile_ prefix, so unlike the MISC
	 * lasers it has lines in init and registerAttributes. DEATH_LASER below is built the same way.
	 */
	public static final RegistryObject<EntityType<OverseerDeathLaserEntity>> OVERSEER_DEATH_LASER = register(
			"overseer_death_laser",
			EntityType.Builder.<OverseerDeathLaserEntity>m_20704_(OverseerDeathLaserEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerDeathLaserEntity::new).m_20719_()
					.m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<DeathLaserEntity>> DEATH_LASER = register("death_laser",
			EntityType.Builder.<DeathLaserEntity>m_20704_(DeathLaserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathLaserEntity::new).m_20719_().m_20699_(14f, 15f));
	/**
	 * The six shooting-star types are AMBIENT and share identical builder values. SHOOTING_STAR_2
	 * is declared before SHOOTING_STAR_1, which only affects static initialisation order; each
	 * type is still found by its own id.
	 */
	public static final RegistryObject<EntityType<ShootingStarEntity>> SHOOTING_STAR = register(
			"shooting_star",
			EntityType.Builder.<ShootingStarEntity>m_20704_(ShootingStarEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStarEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar2Entity>> SHOOTING_STAR_2 = register(
			"shooting_star_2",
			EntityType.Builder.<ShootingStar2Entity>m_20704_(ShootingStar2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar2Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar1Entity>> SHOOTING_STAR_1 = register(
			"shooting_star_1",
			EntityType.Builder.<ShootingStar1Entity>m_20704_(ShootingStar1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar1Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar3Entity>> SHOOTING_STAR_3 = register(
			"shooting_star_3",
			EntityType.Builder.<ShootingStar3Entity>m_20704_(ShootingStar3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar3Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar4Entity>> SHOOTING_STAR_4 = register(
			"shooting_star_4",
			EntityType.Builder.<ShootingStar4Entity>m_20704_(ShootingStar4Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar4Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar5Entity>> SHOOTING_STAR_5 = register(
			"shooting_star_5",
			EntityType.Builder.<ShootingStar5Entity>m_20704_(ShootingStar5Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar5Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 200 chunks is 3200 blocks, the widest in this file and far beyond common
	 * view distances, so in practice the server's view distance is the limit. The Duller chase and
	 * stalk entries use the same range, except DULLER_INVIS, which stays at 64.
	 */
	public static final RegistryObject<EntityType<EyelessManChaseEntity>> EYELESS_MAN_CHASE = register(
			"eyeless_man_chase",
			EntityType.Builder.<EyelessManChaseEntity>m_20704_(EyelessManChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(EyelessManChaseEntity::new).m_20719_()
					.m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<HorrorCaveSound2Entity>> HORROR_CAVE_SOUND_2 = register(
			"horror_cave_sound_2",
			EntityType.Builder.<HorrorCaveSound2Entity>m_20704_(HorrorCaveSound2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HorrorCaveSound2Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HorrorSound2Entity>> HORROR_SOUND_2 = register(
			"horror_sound_2",
			EntityType.Builder.<HorrorSound2Entity>m_20704_(HorrorSound2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HorrorSound2Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpyingSteveChaseEntity>> SPYING_STEVE_CHASE = register(
			"spying_steve_chase",
			EntityType.Builder.<SpyingSteveChaseEntity>m_20704_(SpyingSteveChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SpyingSteveChaseEntity::new).m_20699_(0.8f, 11f));
	public static final RegistryObject<EntityType<DullerChaseEntity>> DULLER_CHASE = register(
			"duller_chase",
			EntityType.Builder.<DullerChaseEntity>m_20704_(DullerChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DullerChaseEntity::new).m_20699_(0.6f, 3.4f));
	public static final RegistryObject<EntityType<SpringbonnieEntity>> SPRINGBONNIE = register(
			"springbonnie",
			EntityType.Builder.<SpringbonnieEntity>m_20704_(SpringbonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringbonnieEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<BurntrapEntity>> BURNTRAP = register(
			"burntrap",
			EntityType.Builder.<BurntrapEntity>m_20704_(BurntrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntrapEntity::new).m_20699_(0.8f, 3f));

	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register(
			"nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.9f, 3.2f));
	public static final RegistryObject<EntityType<DullerStalkingEntity>> DULLER_STALKING = register(
			"duller_stalking",
			EntityType.Builder.<DullerStalkingEntity>m_20704_(DullerStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DullerStalkingEntity::new).m_20699_(0.6f, 3.4f));
	/**
	 * Unlike DULLER_CHASE, DULLER_STALKING and DULLER_STALK_2, which use 200, this variant keeps
	 * the default tracking range of 64.
	 */
	public static final RegistryObject<EntityType<DullerInvisEntity>> DULLER_INVIS = register(
			"duller_invis",
			EntityType.Builder.<DullerInvisEntity>m_20704_(DullerInvisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DullerInvisEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DullerStalk2Entity>> DULLER_STALK_2 = register(
			"duller_stalk_2",
			EntityType.Builder.<DullerStalk2Entity>m_20704_(DullerStalk2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DullerStalk2Entity::new).m_20699_(0.6f, 3.4f));
	/**
	 * This is a different type from HORROR_NIGHT_EVENT_TRIGGER, with its own id and size values.
	 * Both types are living and both appear in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<HorrorNightTriggerEntity>> HORROR_NIGHT_TRIGGER = register(
			"horror_night_trigger",
			EntityType.Builder
					.<HorrorNightTriggerEntity>m_20704_(HorrorNightTriggerEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorNightTriggerEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HalloweenTriggerEntity>> HALLOWEEN_TRIGGER = register(
			"halloween_trigger",
			EntityType.Builder
					.<HalloweenTriggerEntity>m_20704_(HalloweenTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalloweenTriggerEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodHordeTriggerEntity>> BLOOD_HORDE_TRIGGER = register(
			"blood_horde_trigger",
			EntityType.Builder
					.<BloodHordeTriggerEntity>m_20704_(BloodHordeTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodHordeTriggerEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));

	/**
	 * Every field above is created through this helper. The bound is <T extends Entity> rather
	 * than a living type, so the MISC projectile entries can use the same path; the attribute step
	 * in registerAttributes applies only to living types. The name becomes the path of a resource
	 * location, so it may only contain lower-case letters, digits, underscore, dash, dot and
	 * slash, and an upper-case letter is rejected at startup. DeferredRegister also rejects the
	 * same name given twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so that work happens when the registry
		// event fires, not while this class loads. The same registryname goes to both the registry
		// key and the builder, which keeps the two in step. Each builder instance is captured by
		// exactly one supplier, because every field passes in a freshly built chain.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each living entity's init on the main thread via enqueueWork, as SmileModEntities does.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the body back until the parallel setup phase is over and then runs it
		// on the main thread, so these calls do not race one another or the game's shared state.
		// The calls follow the field order above, and the projectile types have no line. A new
		// living entry goes in the same position here and in registerAttributes, which keeps the
		// lists easy to check against each other.
		event.enqueueWork(() -> {
			SmilerEntity.init();
			AngrySmilerEntity.init();
			FrownerEntity.init();
			AngryFrownerEntity.init();
			RattlerEntity.init();
			AngryRattlerEntity.init();
			WatcherEntity.init();
			AngryWatcherEntity.init();
			GobblerEntity.init();
			AngryGobblerEntity.init();
			SeveredHandEntity.init();
			ServantHandEntity.init();
			SeveredHeadEntity.init();
			HeadlessVillagerEntity.init();
			HerobrineEntity.init();
			HerobrineStalkerEntity.init();
			HerobrineSummonerEntity.init();
			HerobrineSpyEntity.init();
			LongLeggedSteveEntity.init();
			NullEntityEntity.init();
			GhostEntity.init();
			GhostCreeperEntity.init();
			PoltergeistEntity.init();
			SlitGhostEntity.init();
			BlankedGhostEntity.init();
			FogshifterEntity.init();
			SneakerEntity.init();
			WobblerEntity.init();
			SlammerEntity.init();
			ShadowPorterEntity.init();
			WraithEntity.init();
			ReaperEntity.init();
			GhumpEntity.init();
			WispEntity.init();
			LostSoulEntity.init();
			SpiritEntity.init();
			PumpkinSlimeEntity.init();
			CaveSlimeEntity.init();
			ToxicSlimeEntity.init();
			BloodSlimeEntity.init();
			BalloonSlimeEntity.init();
			ElectroSlimeEntity.init();
			IceSlimeEntity.init();
			LavaSlimeEntity.init();
			GoldenSlimeEntity.init();
			RoyalSlimeEntity.init();
			PsychopathEntity.init();
			ButcherEntity.init();
			NailheadEntity.init();
			WitchEntity.init();
			VampirEntity.init();
			CrazyProfessorEntity.init();
			ClownEntity.init();
			CannibalEntity.init();
			FrankensteinEntity.init();
			WerewolfHumanEntity.init();
			SwampThingEntity.init();
			CreatureFromTheDeepEntity.init();
			MothmanEntity.init();
			ThePossesedEntity.init();
			FritzEntity.init();
			SplitlingEntity.init();
			HexedArmorEntity.init();
			PiratEntity.init();
			SlendermanEntity.init();
			SmileEntity.init();
			ScarerowsEntity.init();
			PunchkinEntity.init();
			HeadlessHorsemanEntity.init();
			ScreamerEntity.init();
			LurkerEntity.init();
			ManInTheShadowEntity.init();
			EyelessManEntity.init();
			DullerEntity.init();
			SpyingSteveEntity.init();
			DevourerEntity.init();
			StatueEntity.init();
			TheRollingGiantEntity.init();
			KnightEntity.init();
			GoldenKnightEntity.init();
			SpringtrapEntity.init();
			WitheredBonnieEntity.init();
			NightmareFredbearEntity.init();
			MimicChestEntity.init();
			PumpkinMimicIdleEntity.init();
			CrowEntity.init();
			IceflakeEntity.init();
			LostGirlEntity.init();
			SirenHeadEntity.init();
			TripodEntity.init();
			ShadowStalkerEntity.init();
			CursedBookEntity.init();
			TreaterEntity.init();
			CandyCreeperEntity.init();
			GoldenCreeperEntity.init();
			GoldenSpiderEntity.init();
			GoldenZombieEntity.init();
			GoldenSkeletonEntity.init();
			GoldenGhostEntity.init();
			VillagerSkeletonEntity.init();
			CreeperSkeletonEntity.init();
			ChainedSkeletonEntity.init();
			AshenEntity.init();
			UndeadMinerEntity.init();
			CursedSkullEntity.init();
			TrumpetSkeletonEntity.init();
			CoralSkeletonEntity.init();
			MummyEntity.init();
			DecomposedHumanEntity.init();
			DecomposedSpiderEntity.init();
			ZombifiedBearEntity.init();
			FrozenZombieEntity.init();
			ToxicZombieEntity.init();
			WoundedToxicZombieEntity.init();
			CrawlingToxicZombieEntity.init();
			BurnedToxicZombieEntity.init();
			MutatedToxicZombieEntity.init();
			BrownShroomlingEntity.init();
			RedShroomlingEntity.init();
			ToxicShroomlingEntity.init();
			CrimsonFunglingEntity.init();
			WarpedFunglingEntity.init();
			ToxicMooshroomCowEntity.init();
			StonelingEntity.init();
			DeeplingEntity.init();
			RocklingEntity.init();
			LapislingEntity.init();
			IronlingEntity.init();
			SteellingEntity.init();
			RedstonelingEntity.init();
			GoldlingEntity.init();
			EmerlingEntity.init();
			DiamondlingEntity.init();
			AmethystlingEntity.init();
			MosslingEntity.init();
			SandlingEntity.init();
			TerracottalingEntity.init();
			AqualingEntity.init();
			IcelingEntity.init();
			DripstonelingEntity.init();
			SculklingEntity.init();
			NetherlingEntity.init();
			BasaltlingEntity.init();
			EndlingEntity.init();
			BalloonyEntity.init();
			BalloonyMountainEntity.init();
			BalloonyMemeEntity.init();
			BalloonyMemeMountainEntity.init();
			GoldenBalloonyEntity.init();
			NimbusNormalEntity.init();
			NimbusEntity.init();
			WhirlerEntity.init();
			TornadoEntity.init();
			AetheropterixEntity.init();
			ValkyrieEntity.init();
			WindWyrmEntity.init();
			BlackDevilsBatEntity.init();
			WhiteDevilsBatEntity.init();
			GreenDevilsBatEntity.init();
			YellowDevilsBatEntity.init();
			RedDevilsBatEntity.init();
			SculkDevilsBatEntity.init();
			GhasticonEntity.init();
			VolcanEntity.init();
			TorturedSoulEntity.init();
			HellmancerEntity.init();
			HellhoundEntity.init();
			LavamanderEntity.init();
			BansheeEntity.init();
			OneEyeEntity.init();
			RottenGhoulEntity.init();
			GoblinEntity.init();
			FireGhoulEntity.init();
			MarauderEntity.init();
			DemonEntity.init();
			RedDevilEntity.init();
			ValleyWalkerEntity.init();
			BoneDragonEntity.init();
			MutatedGhastEntity.init();
			EndiconEntity.init();
			VoidSkipperEntity.init();
			FlorinathEntity.init();
			ChoruseaterEntity.init();
			VoidophageEntity.init();
			MutatedEndermanEntity.init();
			UFOEntity.init();
			MessangerUFOEntity.init();
			AlienEntity.init();
			EngineerEntity.init();
			DeepTreaderEntity.init();
			NautilusEntity.init();
			EurypteridEntity.init();
			PiranhaEntity.init();
			FrozenPiranhaEntity.init();
			LeechEntity.init();
			JellyfishEntity.init();
			BlueJellyfishEntity.init();
			PelicanEelEntity.init();
			MantaRayEntity.init();
			AnglerFishEntity.init();
			SeaWormEntity.init();
			ElectrozephiraEntity.init();
			MegalodonEntity.init();
			ColossalSquidEntity.init();
			SeaSerpentEntity.init();
			SeaLizardEntity.init();
			WaterElementalEntity.init();
			IceElementalEntity.init();
			SnowElementalEntity.init();
			SandElementalEntity.init();
			FireElementalEntity.init();
			InfectedFishEntity.init();
			InfectedChickenEntity.init();
			InfectedPigEntity.init();
			InfectedSheepEntity.init();
			InfectedCowEntity.init();
			InfectedVillagerEntity.init();
			TheHostVillagerEntity.init();
			TheSculptureEntity.init();
			MonsterOfTheDarkEntity.init();
			SleepKillerEntity.init();
			BoogeymanEntity.init();
			BeaktickEntity.init();
			OakGiantEntity.init();
			BirchGiantEntity.init();
			SpruceGiantEntity.init();
			SnowySpruceGiantEntity.init();
			AutumnGiantEntity.init();
			DarkOakGiantEntity.init();
			AcaciaGiantEntity.init();
			JungleGiantEntity.init();
			MangroveGiantEntity.init();
			CrimsonGiantEntity.init();
			WarpedGiantEntity.init();
			DownsideGiantEntity.init();
			DownsideSkeletonEntity.init();
			DownsideZombieEntity.init();
			DownsideSpiderEntity.init();
			DownsideCreeperEntity.init();
			DownsideFishEntity.init();
			ShadeEntity.init();
			ShriekerEntity.init();
			StalkerEntity.init();
			ForgottenMageEntity.init();
			BiterEntity.init();
			SydorphiaEntity.init();
			WalkingTransporterEntity.init();
			DemolisherEntity.init();
			DownsideDevourerEntity.init();
			MorancerEntity.init();
			SeerEntity.init();
			ShadowLeviathanEntity.init();
			ThornBallEntity.init();
			CreepingDionaeaEntity.init();
			FlyingDionaeaEntity.init();
			RecoilEntity.init();
			SpitnikEntity.init();
			FlyingBombphiaEntity.init();
			CockroachEntity.init();
			NightAntEntity.init();
			TickEntity.init();
			GlowBugEntity.init();
			FlyEntity.init();
			DragonflyEntity.init();
			WaspEntity.init();
			MosquitoEntity.init();
			MothronEntity.init();
			ScorpionEntity.init();
			CentipedeEntity.init();
			MantisEntity.init();
			HerculesBeetleEntity.init();
			BabySpiderEntity.init();
			HarvestmanEntity.init();
			GiantSpiderEntity.init();
			WormEntity.init();
			CaveStalkerEntity.init();
			MawmancerEntity.init();
			AmethystGolemEntity.init();
			HelperBotEntity.init();
			MuncherEntity.init();
			DroneEntity.init();
			ProbeEntity.init();
			JunktronEntity.init();
			ExplotronEntity.init();
			BouncetronEntity.init();
			LumitronEntity.init();
			CogtronEntity.init();
			HypnotronEntity.init();
			ChronotronEntity.init();
			AuditronEntity.init();
			CryotronEntity.init();
			PyrotronEntity.init();
			ElectronEntity.init();
			MagnetronEntity.init();
			GravitronEntity.init();
			BiotronEntity.init();
			PlasmatronEntity.init();
			TechnotronEntity.init();
			BloodZombieEntity.init();
			BloodSkeletonEntity.init();
			FleshCreeperEntity.init();
			EyeballEntity.init();
			CrimsonEyeballEntity.init();
			WarpedEyeballEntity.init();
			EyespiderEntity.init();
			FleshyMassEntity.init();
			JuvenileBrainEntity.init();
			FleshlingEntity.init();
			HeartEntity.init();
			MouthEntity.init();
			BoneSawButcherEntity.init();
			FleshHandEntity.init();
			ObserverEntity.init();
			FleshSeekerEntity.init();
			FleshWalkerEntity.init();
			TumorBruteEntity.init();
			FleshAbominationEntity.init();
			WormSegment1Entity.init();
			WormSegment2Entity.init();
			WormSegment3Entity.init();
			WormSegment4Entity.init();
			WormSegment5Entity.init();
			WormTailEntity.init();
			HerobrineMinionEntity.init();
			RatiadetAbominationEntity.init();
			CryomaEntity.init();
			EldersBrainPhase1Entity.init();
			EldersBrainPhase2Entity.init();
			EldersEyeEntity.init();
			HandMasterPhase2Entity.init();
			HandMasterPhase1Entity.init();
			WerewolfEntity.init();
			MimicEntity.init();
			WiseMourningWoodEntity.init();
			AtomicMushroomEntity.init();
			PumpkinMimicEntity.init();
			ZombieHordeEntity.init();
			PumpkingEntity.init();
			LurkerSpawnEntity.init();
			ShadowLeviathanSkullEntityEntity.init();
			VillagerSkeletonDanceEntity.init();
			NymphEntity.init();
			TheRootOfEvilPhase1Entity.init();
			TheRootOfEvilPhase2Entity.init();
			TheRootOfEvilPhase3Entity.init();
			EmpEntity.init();
			DeepTreaderSpawnEntity.init();
			CaveSeaWormEntity.init();
			CaveEurypteridEntity.init();
			AqualingSpawnEntity.init();
			SeaSerpentSkullEntity.init();
			SeaLizardSkullEntity.init();
			CoralSkeletonSpawnEntity.init();
			HerobrineBallinEntity.init();
			ZombieHordeBigEntity.init();
			ZombieHordeToxicEntity.init();
			ZombieHordeGiantEntity.init();
			DripDripstonelingEntity.init();
			EldersBrainCloneEntity.init();
			RocklingSpawnEntity.init();
			PeanutEntity.init();
			TheHostEntity.init();
			GoKartBlackEntity.init();
			GoKartRedEntity.init();
			GoKartGreenEntity.init();
			GoKartBrownEntity.init();
			GoKartBlueEntity.init();
			GoKartPurpleEntity.init();
			GoKartCyanEntity.init();
			GoKartLightGrayEntity.init();
			GoKartGrayEntity.init();
			GoKartPinkEntity.init();
			GoKartLimeEntity.init();
			GoKartYellowEntity.init();
			GoKartLightBlueEntity.init();
			GoKartMagentaEntity.init();
			GoKartOrangeEntity.init();
			GoKartWhiteEntity.init();
			BlackHoleEntity.init();
			DestroyerEntity.init();
			HandMasterTotemEntity.init();
			HandMasterTotemSpawnEntity.init();
			HandMasterCloneEntity.init();
			MourningRootEntity.init();
			PumpkingPhase2Entity.init();
			PumpkingTotemEntity.init();
			IceLanceEntity.init();
			IceSpikeEntity.init();
			EldersBrainLightningEntity.init();
			RadiatedAbominationPhase2Entity.init();
			RadiatedTentacleEntity.init();
			TinyAtomicMushroomEntity.init();
			RadiatedNukeEntity.init();
			RadiatedAbominationTotemEntity.init();
			JuvenileBrainCloneEntity.init();
			CursedSkeletonEntity.init();
			ManInTheShadowSpawnEntity.init();
			HorrorNightEventTriggerEntity.init();
			MothmanHorrorNightEntity.init();
			SwampThingHorrorNightEntity.init();
			ThePossesedHorrorNightEntity.init();
			ButcherHorrorNightEntity.init();
			PsychopathHorrorNightEntity.init();
			VampireHorrorNightEntity.init();
			NailheadHorrorNightEntity.init();
			FrankensteinHorrorNightEntity.init();
			CrazyProfessorHorrorNightEntity.init();
			FritzHorrorNightEntity.init();
			CandyCreeperHorrorNightEntity.init();
			TreaterHorrorNightEntity.init();
			PoltergeistHorrorNightEntity.init();
			WerewolfHorrorNightEntity.init();
			ClownHorrorNightEntity.init();
			CannibalHorrorNightEntity.init();
			MummyHorrorNightEntity.init();
			MothronHorrorNightEntity.init();
			HeadlessHorsemanHorrorNightEntity.init();
			PunchkinHorrorNightEntity.init();
			ScarecrowHorrorNightEntity.init();
			PumpkinMimicHorrorNightEntity.init();
			KnightHorrorNightEntity.init();
			ManInTheShadowHorrorNightEntity.init();
			TheHostHorrorNightEntity.init();
			LurkerHorrorNightEntity.init();
			ManInTheShadowSpawnHorrorNightEntity.init();
			TheHostVillagerHorrorNightEntity.init();
			LurkerSpawnHorrorNightEntity.init();
			PumpkingHorrorNightEntity.init();
			MourningWoodHorrorNightEntity.init();
			SplitlingHorrorNightEntity.init();
			CreatureFromTheDeepHorrorNightEntity.init();
			ReaperHorrorNightEntity.init();
			SkibidiToiletEntity.init();
			BloodHordeEventTriggerEntity.init();
			HalloweenEventTriggerEntity.init();
			TreaterHalloweenEntity.init();
			CandyCreeperHalloweenEntity.init();
			CandyZombieEntity.init();
			BloodZombieBloodEventEntity.init();
			BloodSkeletonBloodEventEntity.init();
			EyeballBloodHordeEntity.init();
			FleshCreeperBloodHordeEntity.init();
			BoneSawButcherBloodHordeEntity.init();
			HeartBloodHordeEntity.init();
			FleshSeekerBloodHordeEntity.init();
			ObserverBloodHordeEntity.init();
			FleshWalkerBloodHordeEntity.init();
			TumorBruteBloodHordeEntity.init();
			FleshAbominationBloodHordeEntity.init();
			FleshlingBloodHordeEntity.init();
			FleshyMassBloodHordeEntity.init();
			BloodSlimeBloodHordeEntity.init();
			KingSlimeEntity.init();
			KingSlimeCloneEntity.init();
			BoneDragonSkullEntityEntity.init();
			HellAshenEntity.init();
			MargmarEntity.init();
			MargmarTotemEntity.init();
			HorrorSoundEntity.init();
			HorrorCaveSoundEntity.init();
			WindWyrmSkullEntityEntity.init();
			OverseerPhase1Entity.init();
			MourningWoodHologramjEntity.init();
			PumpkingHologramEntity.init();
			HandMasterHologramEntity.init();
			CryomaHologramEntity.init();
			EldersBrainHologramEntity.init();
			RadiatedAbominationHologramEntity.init();
			RootOfEvilHologramEntity.init();
			DestroyerHologramEntity.init();
			MargmarHologramEntity.init();
			OverseerEyeEntity.init();
			OverseerPhase2Entity.init();
			OverseerTotemEntity.init();
			OverseerCloneEntity.init();
			OverseerPhase3Entity.init();
			OverseerDeathLaserEntity.init();
			DeathLaserEntity.init();
			ShootingStarEntity.init();
			ShootingStar2Entity.init();
			ShootingStar1Entity.init();
			ShootingStar3Entity.init();
			ShootingStar4Entity.init();
			ShootingStar5Entity.init();
			EyelessManChaseEntity.init();
			HorrorCaveSound2Entity.init();
			HorrorSound2Entity.init();
			SpyingSteveChaseEntity.init();
			DullerChaseEntity.init();
			SpringbonnieEntity.init();
			BurntrapEntity.init();
			NightmareEntity.init();
			DullerStalkingEntity.init();
			DullerInvisEntity.init();
			DullerStalk2Entity.init();
			HorrorNightTriggerEntity.init();
			HalloweenTriggerEntity.init();
			BloodHordeTriggerEntity.init();
		});
	}

	/**
	 * This handler runs on the mod bus after the entity types have been registered, which is why
	 * get() works here; the same call in a static initialiser would throw. Every living type
	 * declared above needs its entry here. A living type that is left out has no attribute map,
	 * and creating one of it fails. The MISC projectile types, all registered under projectile_
	 * ids, are absent from this list and from init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field with its own class's createAttributes(). put accepts any living
		// type together with any attribute supplier, so pairing a field with another class's
		// attributes still compiles, but that entity then gets the other mob's stats. When adding
		// an entry, check that the field and the class name match.
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(ANGRY_SMILER.get(), AngrySmilerEntity.createAttributes().m_22265_());
		event.put(FROWNER.get(), FrownerEntity.createAttributes().m_22265_());
		event.put(ANGRY_FROWNER.get(), AngryFrownerEntity.createAttributes().m_22265_());
		event.put(RATTLER.get(), RattlerEntity.createAttributes().m_22265_());
		event.put(ANGRY_RATTLER.get(), AngryRattlerEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(ANGRY_WATCHER.get(), AngryWatcherEntity.createAttributes().m_22265_());
		event.put(GOBBLER.get(), GobblerEntity.createAttributes().m_22265_());
		event.put(ANGRY_GOBBLER.get(), AngryGobblerEntity.createAttributes().m_22265_());
		event.put(SEVERED_HAND.get(), SeveredHandEntity.createAttributes().m_22265_());
		event.put(SERVANT_HAND.get(), ServantHandEntity.createAttributes().m_22265_());
		event.put(SEVERED_HEAD.get(), SeveredHeadEntity.createAttributes().m_22265_());
		event.put(HEADLESS_VILLAGER.get(), HeadlessVillagerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STALKER.get(), HerobrineStalkerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SUMMONER.get(), HerobrineSummonerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SPY.get(), HerobrineSpyEntity.createAttributes().m_22265_());
		event.put(LONG_LEGGED_STEVE.get(), LongLeggedSteveEntity.createAttributes().m_22265_());
		event.put(NULL_ENTITY.get(), NullEntityEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(GHOST_CREEPER.get(), GhostCreeperEntity.createAttributes().m_22265_());
		event.put(POLTERGEIST.get(), PoltergeistEntity.createAttributes().m_22265_());
		event.put(SLIT_GHOST.get(), SlitGhostEntity.createAttributes().m_22265_());
		event.put(BLANKED_GHOST.get(), BlankedGhostEntity.createAttributes().m_22265_());
		event.put(FOGSHIFTER.get(), FogshifterEntity.createAttributes().m_22265_());
		event.put(SNEAKER.get(), SneakerEntity.createAttributes().m_22265_());
		event.put(WOBBLER.get(), WobblerEntity.createAttributes().m_22265_());
		event.put(SLAMMER.get(), SlammerEntity.createAttributes().m_22265_());
		event.put(SHADOW_PORTER.get(), ShadowPorterEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(GHUMP.get(), GhumpEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_SLIME.get(), PumpkinSlimeEntity.createAttributes().m_22265_());
		event.put(CAVE_SLIME.get(), CaveSlimeEntity.createAttributes().m_22265_());
		event.put(TOXIC_SLIME.get(), ToxicSlimeEntity.createAttributes().m_22265_());
		event.put(BLOOD_SLIME.get(), BloodSlimeEntity.createAttributes().m_22265_());
		event.put(BALLOON_SLIME.get(), BalloonSlimeEntity.createAttributes().m_22265_());
		event.put(ELECTRO_SLIME.get(), ElectroSlimeEntity.createAttributes().m_22265_());
		event.put(ICE_SLIME.get(), IceSlimeEntity.createAttributes().m_22265_());
		event.put(LAVA_SLIME.get(), LavaSlimeEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SLIME.get(), GoldenSlimeEntity.createAttributes().m_22265_());
		event.put(ROYAL_SLIME.get(), RoyalSlimeEntity.createAttributes().m_22265_());
		event.put(PSYCHOPATH.get(), PsychopathEntity.createAttributes().m_22265_());
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().m_22265_());
		event.put(NAILHEAD.get(), NailheadEntity.createAttributes().m_22265_());
		event.put(WITCH.get(), WitchEntity.createAttributes().m_22265_());
		event.put(VAMPIR.get(), VampirEntity.createAttributes().m_22265_());
		event.put(CRAZY_PROFESSOR.get(), CrazyProfessorEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(CANNIBAL.get(), CannibalEntity.createAttributes().m_22265_());
		event.put(FRANKENSTEIN.get(), FrankensteinEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_HUMAN.get(), WerewolfHumanEntity.createAttributes().m_22265_());
		event.put(SWAMP_THING.get(), SwampThingEntity.createAttributes().m_22265_());
		event.put(CREATURE_FROM_THE_DEEP.get(), CreatureFromTheDeepEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(THE_POSSESED.get(), ThePossesedEntity.createAttributes().m_22265_());
		event.put(FRITZ.get(), FritzEntity.createAttributes().m_22265_());
		event.put(SPLITLING.get(), SplitlingEntity.createAttributes().m_22265_());
		event.put(HEXED_ARMOR.get(), HexedArmorEntity.createAttributes().m_22265_());
		event.put(PIRAT.get(), PiratEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(SMILE.get(), SmileEntity.createAttributes().m_22265_());
		event.put(SCAREROWS.get(), ScarerowsEntity.createAttributes().m_22265_());
		event.put(PUNCHKIN.get(), PunchkinEntity.createAttributes().m_22265_());
		event.put(HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(MAN_IN_THE_SHADOW.get(), ManInTheShadowEntity.createAttributes().m_22265_());
		event.put(EYELESS_MAN.get(), EyelessManEntity.createAttributes().m_22265_());
		event.put(DULLER.get(), DullerEntity.createAttributes().m_22265_());
		event.put(SPYING_STEVE.get(), SpyingSteveEntity.createAttributes().m_22265_());
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(STATUE.get(), StatueEntity.createAttributes().m_22265_());
		event.put(THE_ROLLING_GIANT.get(), TheRollingGiantEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(GOLDEN_KNIGHT.get(), GoldenKnightEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(MIMIC_CHEST.get(), MimicChestEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_MIMIC_IDLE.get(), PumpkinMimicIdleEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(ICEFLAKE.get(), IceflakeEntity.createAttributes().m_22265_());
		event.put(LOST_GIRL.get(), LostGirlEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(TRIPOD.get(), TripodEntity.createAttributes().m_22265_());
		event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().m_22265_());
		event.put(CURSED_BOOK.get(), CursedBookEntity.createAttributes().m_22265_());
		event.put(TREATER.get(), TreaterEntity.createAttributes().m_22265_());
		event.put(CANDY_CREEPER.get(), CandyCreeperEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CREEPER.get(), GoldenCreeperEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SPIDER.get(), GoldenSpiderEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ZOMBIE.get(), GoldenZombieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SKELETON.get(), GoldenSkeletonEntity.createAttributes().m_22265_());
		event.put(GOLDEN_GHOST.get(), GoldenGhostEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SKELETON.get(), VillagerSkeletonEntity.createAttributes().m_22265_());
		event.put(CREEPER_SKELETON.get(), CreeperSkeletonEntity.createAttributes().m_22265_());
		event.put(CHAINED_SKELETON.get(), ChainedSkeletonEntity.createAttributes().m_22265_());
		event.put(ASHEN.get(), AshenEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MINER.get(), UndeadMinerEntity.createAttributes().m_22265_());
		event.put(CURSED_SKULL.get(), CursedSkullEntity.createAttributes().m_22265_());
		event.put(TRUMPET_SKELETON.get(), TrumpetSkeletonEntity.createAttributes().m_22265_());
		event.put(CORAL_SKELETON.get(), CoralSkeletonEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(DECOMPOSED_HUMAN.get(), DecomposedHumanEntity.createAttributes().m_22265_());
		event.put(DECOMPOSED_SPIDER.get(), DecomposedSpiderEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_BEAR.get(), ZombifiedBearEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(TOXIC_ZOMBIE.get(), ToxicZombieEntity.createAttributes().m_22265_());
		event.put(WOUNDED_TOXIC_ZOMBIE.get(), WoundedToxicZombieEntity.createAttributes().m_22265_());
		event.put(CRAWLING_TOXIC_ZOMBIE.get(), CrawlingToxicZombieEntity.createAttributes().m_22265_());
		event.put(BURNED_TOXIC_ZOMBIE.get(), BurnedToxicZombieEntity.createAttributes().m_22265_());
		event.put(MUTATED_TOXIC_ZOMBIE.get(), MutatedToxicZombieEntity.createAttributes().m_22265_());
		event.put(BROWN_SHROOMLING.get(), BrownShroomlingEntity.createAttributes().m_22265_());
		event.put(RED_SHROOMLING.get(), RedShroomlingEntity.createAttributes().m_22265_());
		event.put(TOXIC_SHROOMLING.get(), ToxicShroomlingEntity.createAttributes().m_22265_());
		event.put(CRIMSON_FUNGLING.get(), CrimsonFunglingEntity.createAttributes().m_22265_());
		event.put(WARPED_FUNGLING.get(), WarpedFunglingEntity.createAttributes().m_22265_());
		event.put(TOXIC_MOOSHROOM_COW.get(), ToxicMooshroomCowEntity.createAttributes().m_22265_());
		event.put(STONELING.get(), StonelingEntity.createAttributes().m_22265_());
		event.put(DEEPLING.get(), DeeplingEntity.createAttributes().m_22265_());
		event.put(ROCKLING.get(), RocklingEntity.createAttributes().m_22265_());
		event.put(LAPISLING.get(), LapislingEntity.createAttributes().m_22265_());
		event.put(IRONLING.get(), IronlingEntity.createAttributes().m_22265_());
		event.put(STEELLING.get(), SteellingEntity.createAttributes().m_22265_());
		event.put(REDSTONELING.get(), RedstonelingEntity.createAttributes().m_22265_());
		event.put(GOLDLING.get(), GoldlingEntity.createAttributes().m_22265_());
		event.put(EMERLING.get(), EmerlingEntity.createAttributes().m_22265_());
		event.put(DIAMONDLING.get(), DiamondlingEntity.createAttributes().m_22265_());
		event.put(AMETHYSTLING.get(), AmethystlingEntity.createAttributes().m_22265_());
		event.put(MOSSLING.get(), MosslingEntity.createAttributes().m_22265_());
		event.put(SANDLING.get(), SandlingEntity.createAttributes().m_22265_());
		event.put(TERRACOTTALING.get(), TerracottalingEntity.createAttributes().m_22265_());
		event.put(AQUALING.get(), AqualingEntity.createAttributes().m_22265_());
		event.put(ICELING.get(), IcelingEntity.createAttributes().m_22265_());
		event.put(DRIPSTONELING.get(), DripstonelingEntity.createAttributes().m_22265_());
		event.put(SCULKLING.get(), SculklingEntity.createAttributes().m_22265_());
		event.put(NETHERLING.get(), NetherlingEntity.createAttributes().m_22265_());
		event.put(BASALTLING.get(), BasaltlingEntity.createAttributes().m_22265_());
		event.put(ENDLING.get(), EndlingEntity.createAttributes().m_22265_());
		event.put(BALLOONY.get(), BalloonyEntity.createAttributes().m_22265_());
		event.put(BALLOONY_MOUNTAIN.get(), BalloonyMountainEntity.createAttributes().m_22265_());
		event.put(BALLOONY_MEME.get(), BalloonyMemeEntity.createAttributes().m_22265_());
		event.put(BALLOONY_MEME_MOUNTAIN.get(), BalloonyMemeMountainEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BALLOONY.get(), GoldenBalloonyEntity.createAttributes().m_22265_());
		event.put(NIMBUS_NORMAL.get(), NimbusNormalEntity.createAttributes().m_22265_());
		event.put(NIMBUS.get(), NimbusEntity.createAttributes().m_22265_());
		event.put(WHIRLER.get(), WhirlerEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(AETHEROPTERIX.get(), AetheropterixEntity.createAttributes().m_22265_());
		event.put(VALKYRIE.get(), ValkyrieEntity.createAttributes().m_22265_());
		event.put(WIND_WYRM.get(), WindWyrmEntity.createAttributes().m_22265_());
		event.put(BLACK_DEVILS_BAT.get(), BlackDevilsBatEntity.createAttributes().m_22265_());
		event.put(WHITE_DEVILS_BAT.get(), WhiteDevilsBatEntity.createAttributes().m_22265_());
		event.put(GREEN_DEVILS_BAT.get(), GreenDevilsBatEntity.createAttributes().m_22265_());
		event.put(YELLOW_DEVILS_BAT.get(), YellowDevilsBatEntity.createAttributes().m_22265_());
		event.put(RED_DEVILS_BAT.get(), RedDevilsBatEntity.createAttributes().m_22265_());
		event.put(SCULK_DEVILS_BAT.get(), SculkDevilsBatEntity.createAttributes().m_22265_());
		event.put(GHASTICON.get(), GhasticonEntity.createAttributes().m_22265_());
		event.put(VOLCAN.get(), VolcanEntity.createAttributes().m_22265_());
		event.put(TORTURED_SOUL.get(), TorturedSoulEntity.createAttributes().m_22265_());
		event.put(HELLMANCER.get(), HellmancerEntity.createAttributes().m_22265_());
		event.put(HELLHOUND.get(), HellhoundEntity.createAttributes().m_22265_());
		event.put(LAVAMANDER.get(), LavamanderEntity.createAttributes().m_22265_());
		event.put(BANSHEE.get(), BansheeEntity.createAttributes().m_22265_());
		event.put(ONE_EYE.get(), OneEyeEntity.createAttributes().m_22265_());
		event.put(ROTTEN_GHOUL.get(), RottenGhoulEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(FIRE_GHOUL.get(), FireGhoulEntity.createAttributes().m_22265_());
		event.put(MARAUDER.get(), MarauderEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(RED_DEVIL.get(), RedDevilEntity.createAttributes().m_22265_());
		event.put(VALLEY_WALKER.get(), ValleyWalkerEntity.createAttributes().m_22265_());
		event.put(BONE_DRAGON.get(), BoneDragonEntity.createAttributes().m_22265_());
		event.put(MUTATED_GHAST.get(), MutatedGhastEntity.createAttributes().m_22265_());
		event.put(ENDICON.get(), EndiconEntity.createAttributes().m_22265_());
		event.put(VOID_SKIPPER.get(), VoidSkipperEntity.createAttributes().m_22265_());
		event.put(FLORINATH.get(), FlorinathEntity.createAttributes().m_22265_());
		event.put(CHORUSEATER.get(), ChoruseaterEntity.createAttributes().m_22265_());
		event.put(VOIDOPHAGE.get(), VoidophageEntity.createAttributes().m_22265_());
		event.put(MUTATED_ENDERMAN.get(), MutatedEndermanEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UFOEntity.createAttributes().m_22265_());
		event.put(MESSANGER_UFO.get(), MessangerUFOEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(ENGINEER.get(), EngineerEntity.createAttributes().m_22265_());
		event.put(DEEP_TREADER.get(), DeepTreaderEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(EURYPTERID.get(), EurypteridEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(FROZEN_PIRANHA.get(), FrozenPiranhaEntity.createAttributes().m_22265_());
		event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(BLUE_JELLYFISH.get(), BlueJellyfishEntity.createAttributes().m_22265_());
		event.put(PELICAN_EEL.get(), PelicanEelEntity.createAttributes().m_22265_());
		event.put(MANTA_RAY.get(), MantaRayEntity.createAttributes().m_22265_());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		event.put(SEA_WORM.get(), SeaWormEntity.createAttributes().m_22265_());
		event.put(ELECTROZEPHIRA.get(), ElectrozephiraEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(COLOSSAL_SQUID.get(), ColossalSquidEntity.createAttributes().m_22265_());
		event.put(SEA_SERPENT.get(), SeaSerpentEntity.createAttributes().m_22265_());
		event.put(SEA_LIZARD.get(), SeaLizardEntity.createAttributes().m_22265_());
		event.put(WATER_ELEMENTAL.get(), WaterElementalEntity.createAttributes().m_22265_());
		event.put(ICE_ELEMENTAL.get(), IceElementalEntity.createAttributes().m_22265_());
		event.put(SNOW_ELEMENTAL.get(), SnowElementalEntity.createAttributes().m_22265_());
		event.put(SAND_ELEMENTAL.get(), SandElementalEntity.createAttributes().m_22265_());
		event.put(FIRE_ELEMENTAL.get(), FireElementalEntity.createAttributes().m_22265_());
		event.put(INFECTED_FISH.get(), InfectedFishEntity.createAttributes().m_22265_());
		event.put(INFECTED_CHICKEN.get(), InfectedChickenEntity.createAttributes().m_22265_());
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().m_22265_());
		event.put(INFECTED_SHEEP.get(), InfectedSheepEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
		event.put(INFECTED_VILLAGER.get(), InfectedVillagerEntity.createAttributes().m_22265_());
		event.put(THE_HOST_VILLAGER.get(), TheHostVillagerEntity.createAttributes().m_22265_());
		event.put(THE_SCULPTURE.get(), TheSculptureEntity.createAttributes().m_22265_());
		event.put(MONSTER_OF_THE_DARK.get(), MonsterOfTheDarkEntity.createAttributes().m_22265_());
		event.put(SLEEP_KILLER.get(), SleepKillerEntity.createAttributes().m_22265_());
		event.put(BOOGEYMAN.get(), BoogeymanEntity.createAttributes().m_22265_());
		event.put(BEAKTICK.get(), BeaktickEntity.createAttributes().m_22265_());
		event.put(OAK_GIANT.get(), OakGiantEntity.createAttributes().m_22265_());
		event.put(BIRCH_GIANT.get(), BirchGiantEntity.createAttributes().m_22265_());
		event.put(SPRUCE_GIANT.get(), SpruceGiantEntity.createAttributes().m_22265_());
		event.put(SNOWY_SPRUCE_GIANT.get(), SnowySpruceGiantEntity.createAttributes().m_22265_());
		event.put(AUTUMN_GIANT.get(), AutumnGiantEntity.createAttributes().m_22265_());
		event.put(DARK_OAK_GIANT.get(), DarkOakGiantEntity.createAttributes().m_22265_());
		event.put(ACACIA_GIANT.get(), AcaciaGiantEntity.createAttributes().m_22265_());
		event.put(JUNGLE_GIANT.get(), JungleGiantEntity.createAttributes().m_22265_());
		event.put(MANGROVE_GIANT.get(), MangroveGiantEntity.createAttributes().m_22265_());
		event.put(CRIMSON_GIANT.get(), CrimsonGiantEntity.createAttributes().m_22265_());
		event.put(WARPED_GIANT.get(), WarpedGiantEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_GIANT.get(), DownsideGiantEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_SKELETON.get(), DownsideSkeletonEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_ZOMBIE.get(), DownsideZombieEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_SPIDER.get(), DownsideSpiderEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_CREEPER.get(), DownsideCreeperEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_FISH.get(), DownsideFishEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(SHRIEKER.get(), ShriekerEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_MAGE.get(), ForgottenMageEntity.createAttributes().m_22265_());
		event.put(BITER.get(), BiterEntity.createAttributes().m_22265_());
		event.put(SYDORPHIA.get(), SydorphiaEntity.createAttributes().m_22265_());
		event.put(WALKING_TRANSPORTER.get(), WalkingTransporterEntity.createAttributes().m_22265_());
		event.put(DEMOLISHER.get(), DemolisherEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_DEVOURER.get(), DownsideDevourerEntity.createAttributes().m_22265_());
		event.put(MORANCER.get(), MorancerEntity.createAttributes().m_22265_());
		event.put(SEER.get(), SeerEntity.createAttributes().m_22265_());
		event.put(SHADOW_LEVIATHAN.get(), ShadowLeviathanEntity.createAttributes().m_22265_());
		event.put(THORN_BALL.get(), ThornBallEntity.createAttributes().m_22265_());
		event.put(CREEPING_DIONAEA.get(), CreepingDionaeaEntity.createAttributes().m_22265_());
		event.put(FLYING_DIONAEA.get(), FlyingDionaeaEntity.createAttributes().m_22265_());
		event.put(RECOIL.get(), RecoilEntity.createAttributes().m_22265_());
		event.put(SPITNIK.get(), SpitnikEntity.createAttributes().m_22265_());
		event.put(FLYING_BOMBPHIA.get(), FlyingBombphiaEntity.createAttributes().m_22265_());
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().m_22265_());
		event.put(NIGHT_ANT.get(), NightAntEntity.createAttributes().m_22265_());
		event.put(TICK.get(), TickEntity.createAttributes().m_22265_());
		event.put(GLOW_BUG.get(), GlowBugEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(MOTHRON.get(), MothronEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().m_22265_());
		event.put(MANTIS.get(), MantisEntity.createAttributes().m_22265_());
		event.put(HERCULES_BEETLE.get(), HerculesBeetleEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().m_22265_());
		event.put(HARVESTMAN.get(), HarvestmanEntity.createAttributes().m_22265_());
		event.put(GIANT_SPIDER.get(), GiantSpiderEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(CAVE_STALKER.get(), CaveStalkerEntity.createAttributes().m_22265_());
		event.put(MAWMANCER.get(), MawmancerEntity.createAttributes().m_22265_());
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().m_22265_());
		event.put(HELPER_BOT.get(), HelperBotEntity.createAttributes().m_22265_());
		event.put(MUNCHER.get(), MuncherEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(PROBE.get(), ProbeEntity.createAttributes().m_22265_());
		event.put(JUNKTRON.get(), JunktronEntity.createAttributes().m_22265_());
		event.put(EXPLOTRON.get(), ExplotronEntity.createAttributes().m_22265_());
		event.put(BOUNCETRON.get(), BouncetronEntity.createAttributes().m_22265_());
		event.put(LUMITRON.get(), LumitronEntity.createAttributes().m_22265_());
		event.put(COGTRON.get(), CogtronEntity.createAttributes().m_22265_());
		event.put(HYPNOTRON.get(), HypnotronEntity.createAttributes().m_22265_());
		event.put(CHRONOTRON.get(), ChronotronEntity.createAttributes().m_22265_());
		event.put(AUDITRON.get(), AuditronEntity.createAttributes().m_22265_());
		event.put(CRYOTRON.get(), CryotronEntity.createAttributes().m_22265_());
		event.put(PYROTRON.get(), PyrotronEntity.createAttributes().m_22265_());
		event.put(ELECTRON.get(), ElectronEntity.createAttributes().m_22265_());
		event.put(MAGNETRON.get(), MagnetronEntity.createAttributes().m_22265_());
		event.put(GRAVITRON.get(), GravitronEntity.createAttributes().m_22265_());
		event.put(BIOTRON.get(), BiotronEntity.createAttributes().m_22265_());
		event.put(PLASMATRON.get(), PlasmatronEntity.createAttributes().m_22265_());
		event.put(TECHNOTRON.get(), TechnotronEntity.createAttributes().m_22265_());
		event.put(BLOOD_ZOMBIE.get(), BloodZombieEntity.createAttributes().m_22265_());
		event.put(BLOOD_SKELETON.get(), BloodSkeletonEntity.createAttributes().m_22265_());
		event.put(FLESH_CREEPER.get(), FleshCreeperEntity.createAttributes().m_22265_());
		event.put(EYEBALL.get(), EyeballEntity.createAttributes().m_22265_());
		event.put(CRIMSON_EYEBALL.get(), CrimsonEyeballEntity.createAttributes().m_22265_());
		event.put(WARPED_EYEBALL.get(), WarpedEyeballEntity.createAttributes().m_22265_());
		event.put(EYESPIDER.get(), EyespiderEntity.createAttributes().m_22265_());
		event.put(FLESHY_MASS.get(), FleshyMassEntity.createAttributes().m_22265_());
		event.put(JUVENILE_BRAIN.get(), JuvenileBrainEntity.createAttributes().m_22265_());
		event.put(FLESHLING.get(), FleshlingEntity.createAttributes().m_22265_());
		event.put(HEART.get(), HeartEntity.createAttributes().m_22265_());
		event.put(MOUTH.get(), MouthEntity.createAttributes().m_22265_());
		event.put(BONE_SAW_BUTCHER.get(), BoneSawButcherEntity.createAttributes().m_22265_());
		event.put(FLESH_HAND.get(), FleshHandEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(FLESH_SEEKER.get(), FleshSeekerEntity.createAttributes().m_22265_());
		event.put(FLESH_WALKER.get(), FleshWalkerEntity.createAttributes().m_22265_());
		event.put(TUMOR_BRUTE.get(), TumorBruteEntity.createAttributes().m_22265_());
		event.put(FLESH_ABOMINATION.get(), FleshAbominationEntity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_1.get(), WormSegment1Entity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_2.get(), WormSegment2Entity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_3.get(), WormSegment3Entity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_4.get(), WormSegment4Entity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_5.get(), WormSegment5Entity.createAttributes().m_22265_());
		event.put(WORM_TAIL.get(), WormTailEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MINION.get(), HerobrineMinionEntity.createAttributes().m_22265_());
		event.put(RATIADET_ABOMINATION.get(), RatiadetAbominationEntity.createAttributes().m_22265_());
		event.put(CRYOMA.get(), CryomaEntity.createAttributes().m_22265_());
		event.put(ELDERS_BRAIN_PHASE_1.get(), EldersBrainPhase1Entity.createAttributes().m_22265_());
		event.put(ELDERS_BRAIN_PHASE_2.get(), EldersBrainPhase2Entity.createAttributes().m_22265_());
		event.put(ELDERS_EYE.get(), EldersEyeEntity.createAttributes().m_22265_());
		event.put(HAND_MASTER_PHASE_2.get(), HandMasterPhase2Entity.createAttributes().m_22265_());
		event.put(HAND_MASTER_PHASE_1.get(), HandMasterPhase1Entity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(WISE_MOURNING_WOOD.get(), WiseMourningWoodEntity.createAttributes().m_22265_());
		event.put(ATOMIC_MUSHROOM.get(), AtomicMushroomEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_MIMIC.get(), PumpkinMimicEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HORDE.get(), ZombieHordeEntity.createAttributes().m_22265_());
		event.put(PUMPKING.get(), PumpkingEntity.createAttributes().m_22265_());
		event.put(LURKER_SPAWN.get(), LurkerSpawnEntity.createAttributes().m_22265_());
		event.put(SHADOW_LEVIATHAN_SKULL_ENTITY.get(), ShadowLeviathanSkullEntityEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SKELETON_DANCE.get(), VillagerSkeletonDanceEntity.createAttributes().m_22265_());
		event.put(NYMPH.get(), NymphEntity.createAttributes().m_22265_());
		event.put(THE_ROOT_OF_EVIL_PHASE_1.get(), TheRootOfEvilPhase1Entity.createAttributes().m_22265_());
		event.put(THE_ROOT_OF_EVIL_PHASE_2.get(), TheRootOfEvilPhase2Entity.createAttributes().m_22265_());
		event.put(THE_ROOT_OF_EVIL_PHASE_3.get(), TheRootOfEvilPhase3Entity.createAttributes().m_22265_());
		event.put(EMP.get(), EmpEntity.createAttributes().m_22265_());
		event.put(DEEP_TREADER_SPAWN.get(), DeepTreaderSpawnEntity.createAttributes().m_22265_());
		event.put(CAVE_SEA_WORM.get(), CaveSeaWormEntity.createAttributes().m_22265_());
		event.put(CAVE_EURYPTERID.get(), CaveEurypteridEntity.createAttributes().m_22265_());
		event.put(AQUALING_SPAWN.get(), AqualingSpawnEntity.createAttributes().m_22265_());
		event.put(SEA_SERPENT_SKULL.get(), SeaSerpentSkullEntity.createAttributes().m_22265_());
		event.put(SEA_LIZARD_SKULL.get(), SeaLizardSkullEntity.createAttributes().m_22265_());
		event.put(CORAL_SKELETON_SPAWN.get(), CoralSkeletonSpawnEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_BALLIN.get(), HerobrineBallinEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HORDE_BIG.get(), ZombieHordeBigEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HORDE_TOXIC.get(), ZombieHordeToxicEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HORDE_GIANT.get(), ZombieHordeGiantEntity.createAttributes().m_22265_());
		event.put(DRIP_DRIPSTONELING.get(), DripDripstonelingEntity.createAttributes().m_22265_());
		event.put(ELDERS_BRAIN_CLONE.get(), EldersBrainCloneEntity.createAttributes().m_22265_());
		event.put(ROCKLING_SPAWN.get(), RocklingSpawnEntity.createAttributes().m_22265_());
		event.put(PEANUT.get(), PeanutEntity.createAttributes().m_22265_());
		event.put(THE_HOST.get(), TheHostEntity.createAttributes().m_22265_());
		event.put(GO_KART_BLACK.get(), GoKartBlackEntity.createAttributes().m_22265_());
		event.put(GO_KART_RED.get(), GoKartRedEntity.createAttributes().m_22265_());
		event.put(GO_KART_GREEN.get(), GoKartGreenEntity.createAttributes().m_22265_());
		event.put(GO_KART_BROWN.get(), GoKartBrownEntity.createAttributes().m_22265_());
		event.put(GO_KART_BLUE.get(), GoKartBlueEntity.createAttributes().m_22265_());
		event.put(GO_KART_PURPLE.get(), GoKartPurpleEntity.createAttributes().m_22265_());
		event.put(GO_KART_CYAN.get(), GoKartCyanEntity.createAttributes().m_22265_());
		event.put(GO_KART_LIGHT_GRAY.get(), GoKartLightGrayEntity.createAttributes().m_22265_());
		event.put(GO_KART_GRAY.get(), GoKartGrayEntity.createAttributes().m_22265_());
		event.put(GO_KART_PINK.get(), GoKartPinkEntity.createAttributes().m_22265_());
		event.put(GO_KART_LIME.get(), GoKartLimeEntity.createAttributes().m_22265_());
		event.put(GO_KART_YELLOW.get(), GoKartYellowEntity.createAttributes().m_22265_());
		event.put(GO_KART_LIGHT_BLUE.get(), GoKartLightBlueEntity.createAttributes().m_22265_());
		event.put(GO_KART_MAGENTA.get(), GoKartMagentaEntity.createAttributes().m_22265_());
		event.put(GO_KART_ORANGE.get(), GoKartOrangeEntity.createAttributes().m_22265_());
		event.put(GO_KART_WHITE.get(), GoKartWhiteEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(DESTROYER.get(), DestroyerEntity.createAttributes().m_22265_());
		event.put(HAND_MASTER_TOTEM.get(), HandMasterTotemEntity.createAttributes().m_22265_());
		event.put(HAND_MASTER_TOTEM_SPAWN.get(), HandMasterTotemSpawnEntity.createAttributes().m_22265_());
		event.put(HAND_MASTER_CLONE.get(), HandMasterCloneEntity.createAttributes().m_22265_());
		event.put(MOURNING_ROOT.get(), MourningRootEntity.createAttributes().m_22265_());
		event.put(PUMPKING_PHASE_2.get(), PumpkingPhase2Entity.createAttributes().m_22265_());
		event.put(PUMPKING_TOTEM.get(), PumpkingTotemEntity.createAttributes().m_22265_());
		event.put(ICE_LANCE.get(), IceLanceEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKE.get(), IceSpikeEntity.createAttributes().m_22265_());
		event.put(ELDERS_BRAIN_LIGHTNING.get(), EldersBrainLightningEntity.createAttributes().m_22265_());
		event.put(RADIATED_ABOMINATION_PHASE_2.get(), RadiatedAbominationPhase2Entity.createAttributes().m_22265_());
		event.put(RADIATED_TENTACLE.get(), RadiatedTentacleEntity.createAttributes().m_22265_());
		event.put(TINY_ATOMIC_MUSHROOM.get(), TinyAtomicMushroomEntity.createAttributes().m_22265_());
		event.put(RADIATED_NUKE.get(), RadiatedNukeEntity.createAttributes().m_22265_());
		event.put(RADIATED_ABOMINATION_TOTEM.get(), RadiatedAbominationTotemEntity.createAttributes().m_22265_());
		event.put(JUVENILE_BRAIN_CLONE.get(), JuvenileBrainCloneEntity.createAttributes().m_22265_());
		event.put(CURSED_SKELETON.get(), CursedSkeletonEntity.createAttributes().m_22265_());
		event.put(MAN_IN_THE_SHADOW_SPAWN.get(), ManInTheShadowSpawnEntity.createAttributes().m_22265_());
		event.put(HORROR_NIGHT_EVENT_TRIGGER.get(), HorrorNightEventTriggerEntity.createAttributes().m_22265_());
		event.put(MOTHMAN_HORROR_NIGHT.get(), MothmanHorrorNightEntity.createAttributes().m_22265_());
		event.put(SWAMP_THING_HORROR_NIGHT.get(), SwampThingHorrorNightEntity.createAttributes().m_22265_());
		event.put(THE_POSSESED_HORROR_NIGHT.get(), ThePossesedHorrorNightEntity.createAttributes().m_22265_());
		event.put(BUTCHER_HORROR_NIGHT.get(), ButcherHorrorNightEntity.createAttributes().m_22265_());
		event.put(PSYCHOPATH_HORROR_NIGHT.get(), PsychopathHorrorNightEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_HORROR_NIGHT.get(), VampireHorrorNightEntity.createAttributes().m_22265_());
		event.put(NAILHEAD_HORROR_NIGHT.get(), NailheadHorrorNightEntity.createAttributes().m_22265_());
		event.put(FRANKENSTEIN_HORROR_NIGHT.get(), FrankensteinHorrorNightEntity.createAttributes().m_22265_());
		event.put(CRAZY_PROFESSOR_HORROR_NIGHT.get(), CrazyProfessorHorrorNightEntity.createAttributes().m_22265_());
		event.put(FRITZ_HORROR_NIGHT.get(), FritzHorrorNightEntity.createAttributes().m_22265_());
		event.put(CANDY_CREEPER_HORROR_NIGHT.get(), CandyCreeperHorrorNightEntity.createAttributes().m_22265_());
		event.put(TREATER_HORROR_NIGHT.get(), TreaterHorrorNightEntity.createAttributes().m_22265_());
		event.put(POLTERGEIST_HORROR_NIGHT.get(), PoltergeistHorrorNightEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_HORROR_NIGHT.get(), WerewolfHorrorNightEntity.createAttributes().m_22265_());
		event.put(CLOWN_HORROR_NIGHT.get(), ClownHorrorNightEntity.createAttributes().m_22265_());
		event.put(CANNIBAL_HORROR_NIGHT.get(), CannibalHorrorNightEntity.createAttributes().m_22265_());
		event.put(MUMMY_HORROR_NIGHT.get(), MummyHorrorNightEntity.createAttributes().m_22265_());
		event.put(MOTHRON_HORROR_NIGHT.get(), MothronHorrorNightEntity.createAttributes().m_22265_());
		event.put(HEADLESS_HORSEMAN_HORROR_NIGHT.get(), HeadlessHorsemanHorrorNightEntity.createAttributes().m_22265_());
		event.put(PUNCHKIN_HORROR_NIGHT.get(), PunchkinHorrorNightEntity.createAttributes().m_22265_());
		event.put(SCARECROW_HORROR_NIGHT.get(), ScarecrowHorrorNightEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_MIMIC_HORROR_NIGHT.get(), PumpkinMimicHorrorNightEntity.createAttributes().m_22265_());
		event.put(KNIGHT_HORROR_NIGHT.get(), KnightHorrorNightEntity.createAttributes().m_22265_());
		event.put(MAN_IN_THE_SHADOW_HORROR_NIGHT.get(), ManInTheShadowHorrorNightEntity.createAttributes().m_22265_());
		event.put(THE_HOST_HORROR_NIGHT.get(), TheHostHorrorNightEntity.createAttributes().m_22265_());
		event.put(LURKER_HORROR_NIGHT.get(), LurkerHorrorNightEntity.createAttributes().m_22265_());
		event.put(MAN_IN_THE_SHADOW_SPAWN_HORROR_NIGHT.get(), ManInTheShadowSpawnHorrorNightEntity.createAttributes().m_22265_());
		event.put(THE_HOST_VILLAGER_HORROR_NIGHT.get(), TheHostVillagerHorrorNightEntity.createAttributes().m_22265_());
		event.put(LURKER_SPAWN_HORROR_NIGHT.get(), LurkerSpawnHorrorNightEntity.createAttributes().m_22265_());
		event.put(PUMPKING_HORROR_NIGHT.get(), PumpkingHorrorNightEntity.createAttributes().m_22265_());
		event.put(MOURNING_WOOD_HORROR_NIGHT.get(), MourningWoodHorrorNightEntity.createAttributes().m_22265_());
		event.put(SPLITLING_HORROR_NIGHT.get(), SplitlingHorrorNightEntity.createAttributes().m_22265_());
		event.put(CREATURE_FROM_THE_DEEP_HORROR_NIGHT.get(), CreatureFromTheDeepHorrorNightEntity.createAttributes().m_22265_());
		event.put(REAPER_HORROR_NIGHT.get(), ReaperHorrorNightEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(BLOOD_HORDE_EVENT_TRIGGER.get(), BloodHordeEventTriggerEntity.createAttributes().m_22265_());
		event.put(HALLOWEEN_EVENT_TRIGGER.get(), HalloweenEventTriggerEntity.createAttributes().m_22265_());
		event.put(TREATER_HALLOWEEN.get(), TreaterHalloweenEntity.createAttributes().m_22265_());
		event.put(CANDY_CREEPER_HALLOWEEN.get(), CandyCreeperHalloweenEntity.createAttributes().m_22265_());
		event.put(CANDY_ZOMBIE.get(), CandyZombieEntity.createAttributes().m_22265_());
		event.put(BLOOD_ZOMBIE_BLOOD_EVENT.get(), BloodZombieBloodEventEntity.createAttributes().m_22265_());
		event.put(BLOOD_SKELETON_BLOOD_EVENT.get(), BloodSkeletonBloodEventEntity.createAttributes().m_22265_());
		event.put(EYEBALL_BLOOD_HORDE.get(), EyeballBloodHordeEntity.createAttributes().m_22265_());
		event.put(FLESH_CREEPER_BLOOD_HORDE.get(), FleshCreeperBloodHordeEntity.createAttributes().m_22265_());
		event.put(BONE_SAW_BUTCHER_BLOOD_HORDE.get(), BoneSawButcherBloodHordeEntity.createAttributes().m_22265_());
		event.put(HEART_BLOOD_HORDE.get(), HeartBloodHordeEntity.createAttributes().m_22265_());
		event.put(FLESH_SEEKER_BLOOD_HORDE.get(), FleshSeekerBloodHordeEntity.createAttributes().m_22265_());
		event.put(OBSERVER_BLOOD_HORDE.get(), ObserverBloodHordeEntity.createAttributes().m_22265_());
		event.put(FLESH_WALKER_BLOOD_HORDE.get(), FleshWalkerBloodHordeEntity.createAttributes().m_22265_());
		event.put(TUMOR_BRUTE_BLOOD_HORDE.get(), TumorBruteBloodHordeEntity.createAttributes().m_22265_());
		event.put(FLESH_ABOMINATION_BLOOD_HORDE.get(), FleshAbominationBloodHordeEntity.createAttributes().m_22265_());
		event.put(FLESHLING_BLOOD_HORDE.get(), FleshlingBloodHordeEntity.createAttributes().m_22265_());
		event.put(FLESHY_MASS_BLOOD_HORDE.get(), FleshyMassBloodHordeEntity.createAttributes().m_22265_());
		event.put(BLOOD_SLIME_BLOOD_HORDE.get(), BloodSlimeBloodHordeEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(KING_SLIME_CLONE.get(), KingSlimeCloneEntity.createAttributes().m_22265_());
		event.put(BONE_DRAGON_SKULL_ENTITY.get(), BoneDragonSkullEntityEntity.createAttributes().m_22265_());
		event.put(HELL_ASHEN.get(), HellAshenEntity.createAttributes().m_22265_());
		event.put(MARGMAR.get(), MargmarEntity.createAttributes().m_22265_());
		event.put(MARGMAR_TOTEM.get(), MargmarTotemEntity.createAttributes().m_22265_());
		event.put(HORROR_SOUND.get(), HorrorSoundEntity.createAttributes().m_22265_());
		event.put(HORROR_CAVE_SOUND.get(), HorrorCaveSoundEntity.createAttributes().m_22265_());
		event.put(WIND_WYRM_SKULL_ENTITY.get(), WindWyrmSkullEntityEntity.createAttributes().m_22265_());
		event.put(OVERSEER_PHASE_1.get(), OverseerPhase1Entity.createAttributes().m_22265_());
		event.put(MOURNING_WOOD_HOLOGRAM.get(), MourningWoodHologramjEntity.createAttributes().m_22265_());
		event.put(PUMPKING_HOLOGRAM.get(), PumpkingHologramEntity.createAttributes().m_22265_());
		event.put(HAND_MASTER_HOLOGRAM.get(), HandMasterHologramEntity.createAttributes().m_22265_());
		event.put(CRYOMA_HOLOGRAM.get(), CryomaHologramEntity.createAttributes().m_22265_());
		event.put(ELDERS_BRAIN_HOLOGRAM.get(), EldersBrainHologramEntity.createAttributes().m_22265_());
		event.put(RADIATED_ABOMINATION_HOLOGRAM.get(), RadiatedAbominationHologramEntity.createAttributes().m_22265_());
		event.put(ROOT_OF_EVIL_HOLOGRAM.get(), RootOfEvilHologramEntity.createAttributes().m_22265_());
		event.put(DESTROYER_HOLOGRAM.get(), DestroyerHologramEntity.createAttributes().m_22265_());
		event.put(MARGMAR_HOLOGRAM.get(), MargmarHologramEntity.createAttributes().m_22265_());
		event.put(OVERSEER_EYE.get(), OverseerEyeEntity.createAttributes().m_22265_());
		event.put(OVERSEER_PHASE_2.get(), OverseerPhase2Entity.createAttributes().m_22265_());
		event.put(OVERSEER_TOTEM.get(), OverseerTotemEntity.createAttributes().m_22265_());
		event.put(OVERSEER_CLONE.get(), OverseerCloneEntity.createAttributes().m_22265_());
		event.put(OVERSEER_PHASE_3.get(), OverseerPhase3Entity.createAttributes().m_22265_());
		event.put(OVERSEER_DEATH_LASER.get(), OverseerDeathLaserEntity.createAttributes().m_22265_());
		event.put(DEATH_LASER.get(), DeathLaserEntity.createAttributes().m_22265_());
		event.put(SHOOTING_STAR.get(), ShootingStarEntity.createAttributes().m_22265_());
		event.put(SHOOTING_STAR_2.get(), ShootingStar2Entity.createAttributes().m_22265_());
		event.put(SHOOTING_STAR_1.get(), ShootingStar1Entity.createAttributes().m_22265_());
		event.put(SHOOTING_STAR_3.get(), ShootingStar3Entity.createAttributes().m_22265_());
		event.put(SHOOTING_STAR_4.get(), ShootingStar4Entity.createAttributes().m_22265_());
		event.put(SHOOTING_STAR_5.get(), ShootingStar5Entity.createAttributes().m_22265_());
		event.put(EYELESS_MAN_CHASE.get(), EyelessManChaseEntity.createAttributes().m_22265_());
		event.put(HORROR_CAVE_SOUND_2.get(), HorrorCaveSound2Entity.createAttributes().m_22265_());
		event.put(HORROR_SOUND_2.get(), HorrorSound2Entity.createAttributes().m_22265_());
		event.put(SPYING_STEVE_CHASE.get(), SpyingSteveChaseEntity.createAttributes().m_22265_());
		event.put(DULLER_CHASE.get(), DullerChaseEntity.createAttributes().m_22265_());
		event.put(SPRINGBONNIE.get(), SpringbonnieEntity.createAttributes().m_22265_());
		event.put(BURNTRAP.get(), BurntrapEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(DULLER_STALKING.get(), DullerStalkingEntity.createAttributes().m_22265_());
		event.put(DULLER_INVIS.get(), DullerInvisEntity.createAttributes().m_22265_());
		event.put(DULLER_STALK_2.get(), DullerStalk2Entity.createAttributes().m_22265_());
		event.put(HORROR_NIGHT_TRIGGER.get(), HorrorNightTriggerEntity.createAttributes().m_22265_());
		event.put(HALLOWEEN_TRIGGER.get(), HalloweenTriggerEntity.createAttributes().m_22265_());
		event.put(BLOOD_HORDE_TRIGGER.get(), BloodHordeTriggerEntity.createAttributes().m_22265_());
	}
}
