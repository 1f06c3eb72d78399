/*
 * Builds the mod's table of world-generation features: one deferred register tied to the game's
 * feature registry, plus one public static final handle per entry, so code can reach a registered
 * feature through a field instead of spelling out its id. Each handle comes from a register call
 * that pairs a path string with a method reference to a static no-argument feature() method on a
 * class from the features, features.ores or features.plants packages. The reference is only stored
 * here; the register calls it when it fills the registry. An entry's id depends only on its
 * string, so field names, class names and line positions can change without moving any id. The
 * class has no methods, and all of its work is done by static field initialisers the first time
 * the class is initialised.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.world.features.AbandonedHouseBigFeature;
import net.mcreator.smile.world.features.AbandonedHouseMediumFeature;
import net.mcreator.smile.world.features.AbandonedHouseSmallFeature;
import net.mcreator.smile.world.features.AbandonedLabFeature;
import net.mcreator.smile.world.features.AncientChamber10Feature;
import net.mcreator.smile.world.features.AncientChamber11Feature;
import net.mcreator.smile.world.features.AncientChamber12Feature;
import net.mcreator.smile.world.features.AncientChamber13Feature;
import net.mcreator.smile.world.features.AncientChamber14Feature;
import net.mcreator.smile.world.features.AncientChamber15Feature;
import net.mcreator.smile.world.features.AncientChamber16Feature;
import net.mcreator.smile.world.features.AncientChamber17Feature;
import net.mcreator.smile.world.features.AncientChamber18Feature;
import net.mcreator.smile.world.features.AncientChamber19Feature;
import net.mcreator.smile.world.features.AncientChamber1Feature;
import net.mcreator.smile.world.features.AncientChamber20Feature;
import net.mcreator.smile.world.features.AncientChamber21Feature;
import net.mcreator.smile.world.features.AncientChamber22Feature;
import net.mcreator.smile.world.features.AncientChamber23Feature;
import net.mcreator.smile.world.features.AncientChamber24Feature;
import net.mcreator.smile.world.features.AncientChamber25Feature;
import net.mcreator.smile.world.features.AncientChamber26Feature;
import net.mcreator.smile.world.features.AncientChamber27Feature;
import net.mcreator.smile.world.features.AncientChamber28Feature;
import net.mcreator.smile.world.features.AncientChamber29Feature;
import net.mcreator.smile.world.features.AncientChamber2Feature;
import net.mcreator.smile.world.features.AncientChamber30Feature;
import net.mcreator.smile.world.features.AncientChamber31Feature;
import net.mcreator.smile.world.features.AncientChamber32Feature;
import net.mcreator.smile.world.features.AncientChamber33Feature;
import net.mcreator.smile.world.features.AncientChamber34Feature;
import net.mcreator.smile.world.features.AncientChamber35Feature;
import net.mcreator.smile.world.features.AncientChamber36Feature;
import net.mcreator.smile.world.features.AncientChamber37Feature;
import net.mcreator.smile.world.features.AncientChamber38Feature;
import net.mcreator.smile.world.features.AncientChamber39Feature;
import net.mcreator.smile.world.features.AncientChamber3Feature;
import net.mcreator.smile.world.features.AncientChamber40Feature;
import net.mcreator.smile.world.features.AncientChamber41Feature;
import net.mcreator.smile.world.features.AncientChamber42Feature;
import net.mcreator.smile.world.features.AncientChamber43Feature;
import net.mcreator.smile.world.features.AncientChamber44Feature;
import net.mcreator.smile.world.features.AncientChamber45Feature;
import net.mcreator.smile.world.features.AncientChamber46Feature;
import net.mcreator.smile.world.features.AncientChamber47Feature;
import net.mcreator.smile.world.features.AncientChamber48Feature;
import net.mcreator.smile.world.features.AncientChamber49Feature;
import net.mcreator.smile.world.features.AncientChamber4Feature;
import net.mcreator.smile.world.features.AncientChamber50Feature;
import net.mcreator.smile.world.features.AncientChamber51Feature;
import net.mcreator.smile.world.features.AncientChamber52Feature;
import net.mcreator.smile.world.features.AncientChamber53Feature;
import net.mcreator.smile.world.features.AncientChamber54Feature;
import net.mcreator.smile.world.features.AncientChamber55Feature;
import net.mcreator.smile.world.features.AncientChamber56Feature;
import net.mcreator.smile.world.features.AncientChamber5Feature;
import net.mcreator.smile.world.features.AncientChamber6Feature;
import net.mcreator.smile.world.features.AncientChamber7Feature;
import net.mcreator.smile.world.features.AncientChamber8Feature;
import net.mcreator.smile.world.features.AncientChamber9Feature;
import net.mcreator.smile.world.features.AutumnBirchFeature;
import net.mcreator.smile.world.features.AutumnOakFeature;
import net.mcreator.smile.world.features.BattleTowerFeature;
import net.mcreator.smile.world.features.BigMushroomFeature;
import net.mcreator.smile.world.features.CableLarge10Feature;
import net.mcreator.smile.world.features.CableLarge11Feature;
import net.mcreator.smile.world.features.CableLarge12Feature;
import net.mcreator.smile.world.features.CableLarge13Feature;
import net.mcreator.smile.world.features.CableLarge14Feature;
import net.mcreator.smile.world.features.CableLarge15Feature;
import net.mcreator.smile.world.features.CableLarge16Feature;
import net.mcreator.smile.world.features.CableLarge17Feature;
import net.mcreator.smile.world.features.CableLarge18Feature;
import net.mcreator.smile.world.features.CableLarge19Feature;
import net.mcreator.smile.world.features.CableLarge1Feature;
import net.mcreator.smile.world.features.CableLarge20Feature;
import net.mcreator.smile.world.features.CableLarge21Feature;
import net.mcreator.smile.world.features.CableLarge22Feature;
import net.mcreator.smile.world.features.CableLarge23Feature;
import net.mcreator.smile.world.features.CableLarge24Feature;
import net.mcreator.smile.world.features.CableLarge25Feature;
import net.mcreator.smile.world.features.CableLarge26Feature;
import net.mcreator.smile.world.features.CableLarge27Feature;
import net.mcreator.smile.world.features.CableLarge28Feature;
import net.mcreator.smile.world.features.CableLarge29Feature;
import net.mcreator.smile.world.features.CableLarge2Feature;
import net.mcreator.smile.world.features.CableLarge30Feature;
import net.mcreator.smile.world.features.CableLarge31Feature;
import net.mcreator.smile.world.features.CableLarge32Feature;
import net.mcreator.smile.world.features.CableLarge33Feature;
import net.mcreator.smile.world.features.CableLarge34Feature;
import net.mcreator.smile.world.features.CableLarge35Feature;
import net.mcreator.smile.world.features.CableLarge36Feature;
import net.mcreator.smile.world.features.CableLarge37Feature;
import net.mcreator.smile.world.features.CableLarge38Feature;
import net.mcreator.smile.world.features.CableLarge39Feature;
import net.mcreator.smile.world.features.CableLarge3Feature;
import net.mcreator.smile.world.features.CableLarge40Feature;
import net.mcreator.smile.world.features.CableLarge41Feature;
import net.mcreator.smile.world.features.CableLarge42Feature;
import net.mcreator.smile.world.features.CableLarge43Feature;
import net.mcreator.smile.world.features.CableLarge44Feature;
import net.mcreator.smile.world.features.CableLarge45Feature;
import net.mcreator.smile.world.features.CableLarge46Feature;
import net.mcreator.smile.world.features.CableLarge47Feature;
import net.mcreator.smile.world.features.CableLarge48Feature;
import net.mcreator.smile.world.features.CableLarge49Feature;
import net.mcreator.smile.world.features.CableLarge4Feature;
import net.mcreator.smile.world.features.CableLarge50Feature;
import net.mcreator.smile.world.features.CableLarge5Feature;
import net.mcreator.smile.world.features.CableLarge6Feature;
import net.mcreator.smile.world.features.CableLarge7Feature;
import net.mcreator.smile.world.features.CableLarge8Feature;
import net.mcreator.smile.world.features.CableLarge9Feature;
import net.mcreator.smile.world.features.CableMedium10Feature;
import net.mcreator.smile.world.features.CableMedium11Feature;
import net.mcreator.smile.world.features.CableMedium12Feature;
import net.mcreator.smile.world.features.CableMedium13Feature;
import net.mcreator.smile.world.features.CableMedium14Feature;
import net.mcreator.smile.world.features.CableMedium15Feature;
import net.mcreator.smile.world.features.CableMedium16Feature;
import net.mcreator.smile.world.features.CableMedium17Feature;
import net.mcreator.smile.world.features.CableMedium18Feature;
import net.mcreator.smile.world.features.CableMedium19Feature;
import net.mcreator.smile.world.features.CableMedium1Feature;
import net.mcreator.smile.world.features.CableMedium20Feature;
import net.mcreator.smile.world.features.CableMedium21Feature;
import net.mcreator.smile.world.features.CableMedium22Feature;
import net.mcreator.smile.world.features.CableMedium23Feature;
import net.mcreator.smile.world.features.CableMedium24Feature;
import net.mcreator.smile.world.features.CableMedium25Feature;
import net.mcreator.smile.world.features.CableMedium26Feature;
import net.mcreator.smile.world.features.CableMedium27Feature;
import net.mcreator.smile.world.features.CableMedium28Feature;
import net.mcreator.smile.world.features.CableMedium29Feature;
import net.mcreator.smile.world.features.CableMedium2Feature;
import net.mcreator.smile.world.features.CableMedium30Feature;
import net.mcreator.smile.world.features.CableMedium31Feature;
import net.mcreator.smile.world.features.CableMedium32Feature;
import net.mcreator.smile.world.features.CableMedium33Feature;
import net.mcreator.smile.world.features.CableMedium34Feature;
import net.mcreator.smile.world.features.CableMedium35Feature;
import net.mcreator.smile.world.features.CableMedium36Feature;
import net.mcreator.smile.world.features.CableMedium37Feature;
import net.mcreator.smile.world.features.CableMedium38Feature;
import net.mcreator.smile.world.features.CableMedium39Feature;
import net.mcreator.smile.world.features.CableMedium3Feature;
import net.mcreator.smile.world.features.CableMedium40Feature;
import net.mcreator.smile.world.features.CableMedium41Feature;
import net.mcreator.smile.world.features.CableMedium42Feature;
import net.mcreator.smile.world.features.CableMedium43Feature;
import net.mcreator.smile.world.features.CableMedium44Feature;
import net.mcreator.smile.world.features.CableMedium45Feature;
import net.mcreator.smile.world.features.CableMedium46Feature;
import net.mcreator.smile.world.features.CableMedium47Feature;
import net.mcreator.smile.world.features.CableMedium48Feature;
import net.mcreator.smile.world.features.CableMedium49Feature;
import net.mcreator.smile.world.features.CableMedium4Feature;
import net.mcreator.smile.world.features.CableMedium50Feature;
import net.mcreator.smile.world.features.CableMedium5Feature;
import net.mcreator.smile.world.features.CableMedium6Feature;
import net.mcreator.smile.world.features.CableMedium7Feature;
import net.mcreator.smile.world.features.CableMedium8Feature;
import net.mcreator.smile.world.features.CableMedium9Feature;
import net.mcreator.smile.world.features.CableSmall10Feature;
import net.mcreator.smile.world.features.CableSmall11Feature;
import net.mcreator.smile.world.features.CableSmall12Feature;
import net.mcreator.smile.world.features.CableSmall13Feature;
import net.mcreator.smile.world.features.CableSmall14Feature;
import net.mcreator.smile.world.features.CableSmall15Feature;
import net.mcreator.smile.world.features.CableSmall16Feature;
import net.mcreator.smile.world.features.CableSmall17Feature;
import net.mcreator.smile.world.features.CableSmall18Feature;
import net.mcreator.smile.world.features.CableSmall19Feature;
import net.mcreator.smile.world.features.CableSmall1Feature;
import net.mcreator.smile.world.features.CableSmall20Feature;
import net.mcreator.smile.world.features.CableSmall21Feature;
import net.mcreator.smile.world.features.CableSmall22Feature;
import net.mcreator.smile.world.features.CableSmall23Feature;
import net.mcreator.smile.world.features.CableSmall24Feature;
import net.mcreator.smile.world.features.CableSmall25Feature;
import net.mcreator.smile.world.features.CableSmall26Feature;
import net.mcreator.smile.world.features.CableSmall27Feature;
import net.mcreator.smile.world.features.CableSmall28Feature;
import net.mcreator.smile.world.features.CableSmall29Feature;
import net.mcreator.smile.world.features.CableSmall2Feature;
import net.mcreator.smile.world.features.CableSmall30Feature;
import net.mcreator.smile.world.features.CableSmall31Feature;
import net.mcreator.smile.world.features.CableSmall32Feature;
import net.mcreator.smile.world.features.CableSmall33Feature;
import net.mcreator.smile.world.features.CableSmall34Feature;
import net.mcreator.smile.world.features.CableSmall35Feature;
import net.mcreator.smile.world.features.CableSmall36Feature;
import net.mcreator.smile.world.features.CableSmall37Feature;
import net.mcreator.smile.world.features.CableSmall38Feature;
import net.mcreator.smile.world.features.CableSmall39Feature;
import net.mcreator.smile.world.features.CableSmall3Feature;
import net.mcreator.smile.world.features.CableSmall40Feature;
import net.mcreator.smile.world.features.CableSmall41Feature;
import net.mcreator.smile.world.features.CableSmall42Feature;
import net.mcreator.smile.world.features.CableSmall43Feature;
import net.mcreator.smile.world.features.CableSmall44Feature;
import net.mcreator.smile.world.features.CableSmall45Feature;
import net.mcreator.smile.world.features.CableSmall46Feature;
import net.mcreator.smile.world.features.CableSmall47Feature;
import net.mcreator.smile.world.features.CableSmall48Feature;
import net.mcreator.smile.world.features.CableSmall49Feature;
import net.mcreator.smile.world.features.CableSmall4Feature;
import net.mcreator.smile.world.features.CableSmall50Feature;
import net.mcreator.smile.world.features.CableSmall5Feature;
import net.mcreator.smile.world.features.CableSmall6Feature;
import net.mcreator.smile.world.features.CableSmall7Feature;
import net.mcreator.smile.world.features.CableSmall8Feature;
import net.mcreator.smile.world.features.CableSmall9Feature;
import net.mcreator.smile.world.features.Cage10Feature;
import net.mcreator.smile.world.features.Cage11Feature;
import net.mcreator.smile.world.features.Cage12Feature;
import net.mcreator.smile.world.features.Cage13Feature;
import net.mcreator.smile.world.features.Cage14Feature;
import net.mcreator.smile.world.features.Cage15Feature;
import net.mcreator.smile.world.features.Cage16Feature;
import net.mcreator.smile.world.features.Cage17Feature;
import net.mcreator.smile.world.features.Cage18Feature;
import net.mcreator.smile.world.features.Cage19Feature;
import net.mcreator.smile.world.features.Cage1Feature;
import net.mcreator.smile.world.features.Cage20Feature;
import net.mcreator.smile.world.features.Cage21Feature;
import net.mcreator.smile.world.features.Cage22Feature;
import net.mcreator.smile.world.features.Cage23Feature;
import net.mcreator.smile.world.features.Cage24Feature;
import net.mcreator.smile.world.features.Cage25Feature;
import net.mcreator.smile.world.features.Cage26Feature;
import net.mcreator.smile.world.features.Cage27Feature;
import net.mcreator.smile.world.features.Cage28Feature;
import net.mcreator.smile.world.features.Cage29Feature;
import net.mcreator.smile.world.features.Cage2Feature;
import net.mcreator.smile.world.features.Cage30Feature;
import net.mcreator.smile.world.features.Cage3Feature;
import net.mcreator.smile.world.features.Cage4Feature;
import net.mcreator.smile.world.features.Cage5Feature;
import net.mcreator.smile.world.features.Cage6Feature;
import net.mcreator.smile.world.features.Cage7Feature;
import net.mcreator.smile.world.features.Cage8Feature;
import net.mcreator.smile.world.features.Cage9Feature;
import net.mcreator.smile.world.features.CageFeature;
import net.mcreator.smile.world.features.CampfireFeature;
import net.mcreator.smile.world.features.CystBubble10Feature;
import net.mcreator.smile.world.features.CystBubble11Feature;
import net.mcreator.smile.world.features.CystBubble12Feature;
import net.mcreator.smile.world.features.CystBubble13Feature;
import net.mcreator.smile.world.features.CystBubble14Feature;
import net.mcreator.smile.world.features.CystBubble15Feature;
import net.mcreator.smile.world.features.CystBubble16Feature;
import net.mcreator.smile.world.features.CystBubble17Feature;
import net.mcreator.smile.world.features.CystBubble18Feature;
import net.mcreator.smile.world.features.CystBubble19Feature;
import net.mcreator.smile.world.features.CystBubble1Feature;
import net.mcreator.smile.world.features.CystBubble20Feature;
import net.mcreator.smile.world.features.CystBubble2Feature;
import net.mcreator.smile.world.features.CystBubble3Feature;
import net.mcreator.smile.world.features.CystBubble4Feature;
import net.mcreator.smile.world.features.CystBubble5Feature;
import net.mcreator.smile.world.features.CystBubble6Feature;
import net.mcreator.smile.world.features.CystBubble7Feature;
import net.mcreator.smile.world.features.CystBubble8Feature;
import net.mcreator.smile.world.features.CystBubble9Feature;
import net.mcreator.smile.world.features.CystBubbleFeature;
import net.mcreator.smile.world.features.DeadHuman10Feature;
import net.mcreator.smile.world.features.DeadHuman11Feature;
import net.mcreator.smile.world.features.DeadHuman12Feature;
import net.mcreator.smile.world.features.DeadHuman13Feature;
import net.mcreator.smile.world.features.DeadHuman14Feature;
import net.mcreator.smile.world.features.DeadHuman15Feature;
import net.mcreator.smile.world.features.DeadHuman16Feature;
import net.mcreator.smile.world.features.DeadHuman17Feature;
import net.mcreator.smile.world.features.DeadHuman18Feature;
import net.mcreator.smile.world.features.DeadHuman19Feature;
import net.mcreator.smile.world.features.DeadHuman1Feature;
import net.mcreator.smile.world.features.DeadHuman20Feature;
import net.mcreator.smile.world.features.DeadHuman21Feature;
import net.mcreator.smile.world.features.DeadHuman22Feature;
import net.mcreator.smile.world.features.DeadHuman23Feature;
import net.mcreator.smile.world.features.DeadHuman24Feature;
import net.mcreator.smile.world.features.DeadHuman25Feature;
import net.mcreator.smile.world.features.DeadHuman26Feature;
import net.mcreator.smile.world.features.DeadHuman27Feature;
import net.mcreator.smile.world.features.DeadHuman28Feature;
import net.mcreator.smile.world.features.DeadHuman29Feature;
import net.mcreator.smile.world.features.DeadHuman2Feature;
import net.mcreator.smile.world.features.DeadHuman30Feature;
import net.mcreator.smile.world.features.DeadHuman3Feature;
import net.mcreator.smile.world.features.DeadHuman4Feature;
import net.mcreator.smile.world.features.DeadHuman5Feature;
import net.mcreator.smile.world.features.DeadHuman6Feature;
import net.mcreator.smile.world.features.DeadHuman7Feature;
import net.mcreator.smile.world.features.DeadHuman8Feature;
import net.mcreator.smile.world.features.DeadHuman9Feature;
import net.mcreator.smile.world.features.DownsideRuin1Feature;
import net.mcreator.smile.world.features.DownsideRuin2Feature;
import net.mcreator.smile.world.features.DownsideRuin3Feature;
import net.mcreator.smile.world.features.DownsideRuin4Feature;
import net.mcreator.smile.world.features.Fossil10Feature;
import net.mcreator.smile.world.features.Fossil1Feature;
import net.mcreator.smile.world.features.Fossil20Feature;
import net.mcreator.smile.world.features.Fossil21Feature;
import net.mcreator.smile.world.features.Fossil22Feature;
import net.mcreator.smile.world.features.Fossil23Feature;
import net.mcreator.smile.world.features.Fossil24Feature;
import net.mcreator.smile.world.features.Fossil25Feature;
import net.mcreator.smile.world.features.Fossil26Feature;
import net.mcreator.smile.world.features.Fossil27Feature;
import net.mcreator.smile.world.features.Fossil28Feature;
import net.mcreator.smile.world.features.Fossil29Feature;
import net.mcreator.smile.world.features.Fossil2Feature;
import net.mcreator.smile.world.features.Fossil30Feature;
import net.mcreator.smile.world.features.Fossil31Feature;
import net.mcreator.smile.world.features.Fossil32Feature;
import net.mcreator.smile.world.features.Fossil33Feature;
import net.mcreator.smile.world.features.Fossil34Feature;
import net.mcreator.smile.world.features.Fossil35Feature;
import net.mcreator.smile.world.features.Fossil36Feature;
import net.mcreator.smile.world.features.Fossil37Feature;
import net.mcreator.smile.world.features.Fossil38Feature;
import net.mcreator.smile.world.features.Fossil39Feature;
import net.mcreator.smile.world.features.Fossil3Feature;
import net.mcreator.smile.world.features.Fossil4Feature;
import net.mcreator.smile.world.features.Fossil5Feature;
import net.mcreator.smile.world.features.Fossil6Feature;
import net.mcreator.smile.world.features.Fossil7Feature;
import net.mcreator.smile.world.features.Fossil8Feature;
import net.mcreator.smile.world.features.Fossil9Feature;
import net.mcreator.smile.world.features.GoldenGraveFeature;
import net.mcreator.smile.world.features.GravesFeature;
import net.mcreator.smile.world.features.GraveyardFeature;
import net.mcreator.smile.world.features.Lamp10Feature;
import net.mcreator.smile.world.features.Lamp11Feature;
import net.mcreator.smile.world.features.Lamp12Feature;
import net.mcreator.smile.world.features.Lamp13Feature;
import net.mcreator.smile.world.features.Lamp14Feature;
import net.mcreator.smile.world.features.Lamp15Feature;
import net.mcreator.smile.world.features.Lamp16Feature;
import net.mcreator.smile.world.features.Lamp17Feature;
import net.mcreator.smile.world.features.Lamp18Feature;
import net.mcreator.smile.world.features.Lamp19Feature;
import net.mcreator.smile.world.features.Lamp1Feature;
import net.mcreator.smile.world.features.Lamp20Feature;
import net.mcreator.smile.world.features.Lamp21Feature;
import net.mcreator.smile.world.features.Lamp22Feature;
import net.mcreator.smile.world.features.Lamp23Feature;
import net.mcreator.smile.world.features.Lamp24Feature;
import net.mcreator.smile.world.features.Lamp25Feature;
import net.mcreator.smile.world.features.Lamp26Feature;
import net.mcreator.smile.world.features.Lamp27Feature;
import net.mcreator.smile.world.features.Lamp28Feature;
import net.mcreator.smile.world.features.Lamp29Feature;
import net.mcreator.smile.world.features.Lamp2Feature;
import net.mcreator.smile.world.features.Lamp30Feature;
import net.mcreator.smile.world.features.Lamp31Feature;
import net.mcreator.smile.world.features.Lamp32Feature;
import net.mcreator.smile.world.features.Lamp33Feature;
import net.mcreator.smile.world.features.Lamp34Feature;
import net.mcreator.smile.world.features.Lamp35Feature;
import net.mcreator.smile.world.features.Lamp36Feature;
import net.mcreator.smile.world.features.Lamp37Feature;
import net.mcreator.smile.world.features.Lamp38Feature;
import net.mcreator.smile.world.features.Lamp39Feature;
import net.mcreator.smile.world.features.Lamp40Feature;
import net.mcreator.smile.world.features.Lamp4Feature;
import net.mcreator.smile.world.features.Lamp6Feature;
import net.mcreator.smile.world.features.Lamp7Feature;
import net.mcreator.smile.world.features.Lamp8Feature;
import net.mcreator.smile.world.features.Lamp9Feature;
import net.mcreator.smile.world.features.Lantern10Feature;
import net.mcreator.smile.world.features.Lantern11Feature;
import net.mcreator.smile.world.features.Lantern12Feature;
import net.mcreator.smile.world.features.Lantern13Feature;
import net.mcreator.smile.world.features.Lantern14Feature;
import net.mcreator.smile.world.features.Lantern15Feature;
import net.mcreator.smile.world.features.Lantern16Feature;
import net.mcreator.smile.world.features.Lantern17Feature;
import net.mcreator.smile.world.features.Lantern18Feature;
import net.mcreator.smile.world.features.Lantern19Feature;
import net.mcreator.smile.world.features.Lantern1Feature;
import net.mcreator.smile.world.features.Lantern20Feature;
import net.mcreator.smile.world.features.Lantern21Feature;
import net.mcreator.smile.world.features.Lantern22Feature;
import net.mcreator.smile.world.features.Lantern23Feature;
import net.mcreator.smile.world.features.Lantern2Feature;
import net.mcreator.smile.world.features.Lantern3Feature;
import net.mcreator.smile.world.features.Lantern4Feature;
import net.mcreator.smile.world.features.Lantern5Feature;
import net.mcreator.smile.world.features.Lantern6Feature;
import net.mcreator.smile.world.features.Lantern7Feature;
import net.mcreator.smile.world.features.Lantern8Feature;
import net.mcreator.smile.world.features.Lantern9Feature;
import net.mcreator.smile.world.features.LanternFeature;
import net.mcreator.smile.world.features.MausoleumFeature;
import net.mcreator.smile.world.features.MediumMushroomFeature;
import net.mcreator.smile.world.features.MetaltowerFeature;
import net.mcreator.smile.world.features.MushroomFeature;
import net.mcreator.smile.world.features.NodusPlant10Feature;
import net.mcreator.smile.world.features.NodusPlant11Feature;
import net.mcreator.smile.world.features.NodusPlant12Feature;
import net.mcreator.smile.world.features.NodusPlant13Feature;
import net.mcreator.smile.world.features.NodusPlant14Feature;
import net.mcreator.smile.world.features.NodusPlant15Feature;
import net.mcreator.smile.world.features.NodusPlant16Feature;
import net.mcreator.smile.world.features.NodusPlant17Feature;
import net.mcreator.smile.world.features.NodusPlant18Feature;
import net.mcreator.smile.world.features.NodusPlant19Feature;
import net.mcreator.smile.world.features.NodusPlant1Feature;
import net.mcreator.smile.world.features.NodusPlant20Feature;
import net.mcreator.smile.world.features.NodusPlant2Feature;
import net.mcreator.smile.world.features.NodusPlant3Feature;
import net.mcreator.smile.world.features.NodusPlant4Feature;
import net.mcreator.smile.world.features.NodusPlant5Feature;
import net.mcreator.smile.world.features.NodusPlant6Feature;
import net.mcreator.smile.world.features.NodusPlant7Feature;
import net.mcreator.smile.world.features.NodusPlant8Feature;
import net.mcreator.smile.world.features.NodusPlant9Feature;
import net.mcreator.smile.world.features.NodusPlantFeature;
import net.mcreator.smile.world.features.Pine1Feature;
import net.mcreator.smile.world.features.Pine2Feature;
import net.mcreator.smile.world.features.Pine3Feature;
import net.mcreator.smile.world.features.Pine4Feature;
import net.mcreator.smile.world.features.PumpkinFeature;
import net.mcreator.smile.world.features.RuinedDownsidePortalFeature;
import net.mcreator.smile.world.features.ScarecrowStatueFeature;
import net.mcreator.smile.world.features.ShadowIsland1Feature;
import net.mcreator.smile.world.features.ShadowIsland2Feature;
import net.mcreator.smile.world.features.ShadowIsland3Feature;
import net.mcreator.smile.world.features.ShadowIsland4Feature;
import net.mcreator.smile.world.features.SkyIslandBig1Feature;
import net.mcreator.smile.world.features.SkyIslandBig2Feature;
import net.mcreator.smile.world.features.SkyIslandBig3Feature;
import net.mcreator.smile.world.features.SkyIslandHugeFeature;
import net.mcreator.smile.world.features.SkyIslandMedium1Feature;
import net.mcreator.smile.world.features.SkyIslandMedium2Feature;
import net.mcreator.smile.world.features.SkyIslandMedium3Feature;
import net.mcreator.smile.world.features.SkyIslandSmall1Feature;
import net.mcreator.smile.world.features.SkyIslandSmall2Feature;
import net.mcreator.smile.world.features.SlenderTreeFeature;
import net.mcreator.smile.world.features.Smoker10Feature;
import net.mcreator.smile.world.features.Smoker11Feature;
import net.mcreator.smile.world.features.Smoker12Feature;
import net.mcreator.smile.world.features.Smoker13Feature;
import net.mcreator.smile.world.features.Smoker14Feature;
import net.mcreator.smile.world.features.Smoker15Feature;
import net.mcreator.smile.world.features.Smoker16Feature;
import net.mcreator.smile.world.features.Smoker17Feature;
import net.mcreator.smile.world.features.Smoker18Feature;
import net.mcreator.smile.world.features.Smoker19Feature;
import net.mcreator.smile.world.features.Smoker1Feature;
import net.mcreator.smile.world.features.Smoker20Feature;
import net.mcreator.smile.world.features.Smoker21Feature;
import net.mcreator.smile.world.features.Smoker22Feature;
import net.mcreator.smile.world.features.Smoker23Feature;
import net.mcreator.smile.world.features.Smoker24Feature;
import net.mcreator.smile.world.features.Smoker25Feature;
import net.mcreator.smile.world.features.Smoker26Feature;
import net.mcreator.smile.world.features.Smoker27Feature;
import net.mcreator.smile.world.features.Smoker28Feature;
import net.mcreator.smile.world.features.Smoker29Feature;
import net.mcreator.smile.world.features.Smoker2Feature;
import net.mcreator.smile.world.features.Smoker30Feature;
import net.mcreator.smile.world.features.Smoker31Feature;
import net.mcreator.smile.world.features.Smoker32Feature;
import net.mcreator.smile.world.features.Smoker34Feature;
import net.mcreator.smile.world.features.Smoker35Feature;
import net.mcreator.smile.world.features.Smoker36Feature;
import net.mcreator.smile.world.features.Smoker37Feature;
import net.mcreator.smile.world.features.Smoker38Feature;
import net.mcreator.smile.world.features.Smoker39Feature;
import net.mcreator.smile.world.features.Smoker3Feature;
import net.mcreator.smile.world.features.Smoker40Feature;
import net.mcreator.smile.world.features.Smoker41Feature;
import net.mcreator.smile.world.features.Smoker42Feature;
import net.mcreator.smile.world.features.Smoker43Feature;
import net.mcreator.smile.world.features.Smoker44Feature;
import net.mcreator.smile.world.features.Smoker45Feature;
import net.mcreator.smile.world.features.Smoker46Feature;
import net.mcreator.smile.world.features.Smoker47Feature;
import net.mcreator.smile.world.features.Smoker48Feature;
import net.mcreator.smile.world.features.Smoker49Feature;
import net.mcreator.smile.world.features.Smoker4Feature;
import net.mcreator.smile.world.features.Smoker50Feature;
import net.mcreator.smile.world.features.Smoker51Feature;
import net.mcreator.smile.world.features.Smoker52Feature;
import net.mcreator.smile.world.features.Smoker53Feature;
import net.mcreator.smile.world.features.Smoker54Feature;
import net.mcreator.smile.world.features.Smoker55Feature;
import net.mcreator.smile.world.features.Smoker56Feature;
import net.mcreator.smile.world.features.Smoker57Feature;
import net.mcreator.smile.world.features.Smoker58Feature;
import net.mcreator.smile.world.features.Smoker59Feature;
import net.mcreator.smile.world.features.Smoker5Feature;
import net.mcreator.smile.world.features.Smoker60Feature;
import net.mcreator.smile.world.features.Smoker61Feature;
import net.mcreator.smile.world.features.Smoker62Feature;
import net.mcreator.smile.world.features.Smoker63Feature;
import net.mcreator.smile.world.features.Smoker64Feature;
import net.mcreator.smile.world.features.Smoker65Feature;
import net.mcreator.smile.world.features.Smoker66Feature;
import net.mcreator.smile.world.features.Smoker67Feature;
import net.mcreator.smile.world.features.Smoker68Feature;
import net.mcreator.smile.world.features.Smoker69Feature;
import net.mcreator.smile.world.features.Smoker6Feature;
import net.mcreator.smile.world.features.Smoker70Feature;
import net.mcreator.smile.world.features.Smoker7Feature;
import net.mcreator.smile.world.features.Smoker8Feature;
import net.mcreator.smile.world.features.Smoker9Feature;
import net.mcreator.smile.world.features.SpiderCaveFeature;
import net.mcreator.smile.world.features.SpiderEgg10Feature;
import net.mcreator.smile.world.features.SpiderEgg11Feature;
import net.mcreator.smile.world.features.SpiderEgg12Feature;
import net.mcreator.smile.world.features.SpiderEgg13Feature;
import net.mcreator.smile.world.features.SpiderEgg14Feature;
import net.mcreator.smile.world.features.SpiderEgg15Feature;
import net.mcreator.smile.world.features.SpiderEgg16Feature;
import net.mcreator.smile.world.features.SpiderEgg17Feature;
import net.mcreator.smile.world.features.SpiderEgg18Feature;
import net.mcreator.smile.world.features.SpiderEgg19Feature;
import net.mcreator.smile.world.features.SpiderEgg1Feature;
import net.mcreator.smile.world.features.SpiderEgg20Feature;
import net.mcreator.smile.world.features.SpiderEgg21Feature;
import net.mcreator.smile.world.features.SpiderEgg22Feature;
import net.mcreator.smile.world.features.SpiderEgg23Feature;
import net.mcreator.smile.world.features.SpiderEgg24Feature;
import net.mcreator.smile.world.features.SpiderEgg26Feature;
import net.mcreator.smile.world.features.SpiderEgg27Feature;
import net.mcreator.smile.world.features.SpiderEgg28Feature;
import net.mcreator.smile.world.features.SpiderEgg29Feature;
import net.mcreator.smile.world.features.SpiderEgg2Feature;
import net.mcreator.smile.world.features.SpiderEgg30Feature;
import net.mcreator.smile.world.features.SpiderEgg3Feature;
import net.mcreator.smile.world.features.SpiderEgg4Feature;
import net.mcreator.smile.world.features.SpiderEgg5Feature;
import net.mcreator.smile.world.features.SpiderEgg6Feature;
import net.mcreator.smile.world.features.SpiderEgg7Feature;
import net.mcreator.smile.world.features.SpiderEgg8Feature;
import net.mcreator.smile.world.features.SpiderEgg9Feature;
import net.mcreator.smile.world.features.SpiderWeb10Feature;
import net.mcreator.smile.world.features.SpiderWeb11Feature;
import net.mcreator.smile.world.features.SpiderWeb12Feature;
import net.mcreator.smile.world.features.SpiderWeb13Feature;
import net.mcreator.smile.world.features.SpiderWeb14Feature;
import net.mcreator.smile.world.features.SpiderWeb15Feature;
import net.mcreator.smile.world.features.SpiderWeb16Feature;
import net.mcreator.smile.world.features.SpiderWeb17Feature;
import net.mcreator.smile.world.features.SpiderWeb18Feature;
import net.mcreator.smile.world.features.SpiderWeb19Feature;
import net.mcreator.smile.world.features.SpiderWeb20Feature;
import net.mcreator.smile.world.features.SpiderWeb21Feature;
import net.mcreator.smile.world.features.SpiderWeb22Feature;
import net.mcreator.smile.world.features.SpiderWeb23Feature;
import net.mcreator.smile.world.features.SpiderWeb24Feature;
import net.mcreator.smile.world.features.SpiderWeb25Feature;
import net.mcreator.smile.world.features.SpiderWeb26Feature;
import net.mcreator.smile.world.features.SpiderWeb27Feature;
import net.mcreator.smile.world.features.SpiderWeb28Feature;
import net.mcreator.smile.world.features.SpiderWeb29Feature;
import net.mcreator.smile.world.features.SpiderWeb2Feature;
import net.mcreator.smile.world.features.SpiderWeb30Feature;
import net.mcreator.smile.world.features.SpiderWeb3Feature;
import net.mcreator.smile.world.features.SpiderWeb4Feature;
import net.mcreator.smile.world.features.SpiderWeb5Feature;
import net.mcreator.smile.world.features.SpiderWeb6Feature;
import net.mcreator.smile.world.features.SpiderWeb7Feature;
import net.mcreator.smile.world.features.SpiderWeb8Feature;
import net.mcreator.smile.world.features.SpiderWeb9Feature;
import net.mcreator.smile.world.features.SpiderWebFeature;
import net.mcreator.smile.world.features.Spikes10Feature;
import net.mcreator.smile.world.features.Spikes11Feature;
import net.mcreator.smile.world.features.Spikes12Feature;
import net.mcreator.smile.world.features.Spikes13Feature;
import net.mcreator.smile.world.features.Spikes14Feature;
import net.mcreator.smile.world.features.Spikes15Feature;
import net.mcreator.smile.world.features.Spikes16Feature;
import net.mcreator.smile.world.features.Spikes17Feature;
import net.mcreator.smile.world.features.Spikes1Feature;
import net.mcreator.smile.world.features.Spikes2Feature;
import net.mcreator.smile.world.features.Spikes3Feature;
import net.mcreator.smile.world.features.Spikes4Feature;
import net.mcreator.smile.world.features.Spikes5Feature;
import net.mcreator.smile.world.features.Spikes6Feature;
import net.mcreator.smile.world.features.Spikes7Feature;
import net.mcreator.smile.world.features.Spikes8Feature;
import net.mcreator.smile.world.features.Spikes9Feature;
import net.mcreator.smile.world.features.Spookroot0Feature;
import net.mcreator.smile.world.features.Spookroot10Feature;
import net.mcreator.smile.world.features.Spookroot11Feature;
import net.mcreator.smile.world.features.Spookroot12Feature;
import net.mcreator.smile.world.features.Spookroot13Feature;
import net.mcreator.smile.world.features.Spookroot14Feature;
import net.mcreator.smile.world.features.Spookroot15Feature;
import net.mcreator.smile.world.features.Spookroot16Feature;
import net.mcreator.smile.world.features.Spookroot17Feature;
import net.mcreator.smile.world.features.Spookroot18Feature;
import net.mcreator.smile.world.features.Spookroot19Feature;
import net.mcreator.smile.world.features.Spookroot1Feature;
import net.mcreator.smile.world.features.Spookroot20Feature;
import net.mcreator.smile.world.features.Spookroot24Feature;
import net.mcreator.smile.world.features.Spookroot25Feature;
import net.mcreator.smile.world.features.Spookroot26Feature;
import net.mcreator.smile.world.features.Spookroot27Feature;
import net.mcreator.smile.world.features.Spookroot28Feature;
import net.mcreator.smile.world.features.Spookroot29Feature;
import net.mcreator.smile.world.features.Spookroot30Feature;
import net.mcreator.smile.world.features.Spookroot31Feature;
import net.mcreator.smile.world.features.Spookroot32Feature;
import net.mcreator.smile.world.features.Spookroot33Feature;
import net.mcreator.smile.world.features.Spookroot34Feature;
import net.mcreator.smile.world.features.Spookroot35Feature;
import net.mcreator.smile.world.features.Spookroot36Feature;
import net.mcreator.smile.world.features.Spookroot37Feature;
import net.mcreator.smile.world.features.Spookroot38Feature;
import net.mcreator.smile.world.features.Spookroot39Feature;
import net.mcreator.smile.world.features.Spookroot3Feature;
import net.mcreator.smile.world.features.Spookroot40Feature;
import net.mcreator.smile.world.features.Spookroot41Feature;
import net.mcreator.smile.world.features.Spookroot42Feature;
import net.mcreator.smile.world.features.Spookroot43Feature;
import net.mcreator.smile.world.features.Spookroot44Feature;
import net.mcreator.smile.world.features.Spookroot45Feature;
import net.mcreator.smile.world.features.Spookroot46Feature;
import net.mcreator.smile.world.features.Spookroot47Feature;
import net.mcreator.smile.world.features.Spookroot49Feature;
import net.mcreator.smile.world.features.Spookroot4Feature;
import net.mcreator.smile.world.features.Spookroot50Feature;
import net.mcreator.smile.world.features.Spookroot51Feature;
import net.mcreator.smile.world.features.Spookroot52Feature;
import net.mcreator.smile.world.features.Spookroot53Feature;
import net.mcreator.smile.world.features.Spookroot54Feature;
import net.mcreator.smile.world.features.Spookroot55Feature;
import net.mcreator.smile.world.features.Spookroot56Feature;
import net.mcreator.smile.world.features.Spookroot57Feature;
import net.mcreator.smile.world.features.Spookroot58Feature;
import net.mcreator.smile.world.features.Spookroot59Feature;
import net.mcreator.smile.world.features.Spookroot5Feature;
import net.mcreator.smile.world.features.Spookroot60Feature;
import net.mcreator.smile.world.features.Spookroot6Feature;
import net.mcreator.smile.world.features.Spookroot7Feature;
import net.mcreator.smile.world.features.Spookroot8Feature;
import net.mcreator.smile.world.features.Spookroot9Feature;
import net.mcreator.smile.world.features.String10Feature;
import net.mcreator.smile.world.features.String11Feature;
import net.mcreator.smile.world.features.String12Feature;
import net.mcreator.smile.world.features.String13Feature;
import net.mcreator.smile.world.features.String14Feature;
import net.mcreator.smile.world.features.String15Feature;
import net.mcreator.smile.world.features.String16Feature;
import net.mcreator.smile.world.features.String17Feature;
import net.mcreator.smile.world.features.String18Feature;
import net.mcreator.smile.world.features.String19Feature;
import net.mcreator.smile.world.features.String1Feature;
import net.mcreator.smile.world.features.String20Feature;
import net.mcreator.smile.world.features.String21Feature;
import net.mcreator.smile.world.features.String22Feature;
import net.mcreator.smile.world.features.String23Feature;
import net.mcreator.smile.world.features.String24Feature;
import net.mcreator.smile.world.features.String25Feature;
import net.mcreator.smile.world.features.String26Feature;
import net.mcreator.smile.world.features.String27Feature;
import net.mcreator.smile.world.features.String28Feature;
import net.mcreator.smile.world.features.String29Feature;
import net.mcreator.smile.world.features.String2Feature;
import net.mcreator.smile.world.features.String30Feature;
import net.mcreator.smile.world.features.String3Feature;
import net.mcreator.smile.world.features.String4Feature;
import net.mcreator.smile.world.features.String5Feature;
import net.mcreator.smile.world.features.String6Feature;
import net.mcreator.smile.world.features.String7Feature;
import net.mcreator.smile.world.features.String8Feature;
import net.mcreator.smile.world.features.String9Feature;
import net.mcreator.smile.world.features.SwampTree1Feature;
import net.mcreator.smile.world.features.SwampTree2Feature;
import net.mcreator.smile.world.features.SwampTree3Feature;
import net.mcreator.smile.world.features.Teeth10Feature;
import net.mcreator.smile.world.features.Teeth11Feature;
import net.mcreator.smile.world.features.Teeth12Feature;
import net.mcreator.smile.world.features.Teeth13Feature;
import net.mcreator.smile.world.features.Teeth14Feature;
import net.mcreator.smile.world.features.Teeth15Feature;
import net.mcreator.smile.world.features.Teeth16Feature;
import net.mcreator.smile.world.features.Teeth17Feature;
import net.mcreator.smile.world.features.Teeth18Feature;
import net.mcreator.smile.world.features.Teeth19Feature;
import net.mcreator.smile.world.features.Teeth1Feature;
import net.mcreator.smile.world.features.Teeth20Feature;
import net.mcreator.smile.world.features.Teeth21Feature;
import net.mcreator.smile.world.features.Teeth22Feature;
import net.mcreator.smile.world.features.Teeth23Feature;
import net.mcreator.smile.world.features.Teeth24Feature;
import net.mcreator.smile.world.features.Teeth25Feature;
import net.mcreator.smile.world.features.Teeth26Feature;
import net.mcreator.smile.world.features.Teeth27Feature;
import net.mcreator.smile.world.features.Teeth28Feature;
import net.mcreator.smile.world.features.Teeth29Feature;
import net.mcreator.smile.world.features.Teeth2Feature;
import net.mcreator.smile.world.features.Teeth30Feature;
import net.mcreator.smile.world.features.Teeth31Feature;
import net.mcreator.smile.world.features.Teeth32Feature;
import net.mcreator.smile.world.features.Teeth33Feature;
import net.mcreator.smile.world.features.Teeth34Feature;
import net.mcreator.smile.world.features.Teeth35Feature;
import net.mcreator.smile.world.features.Teeth36Feature;
import net.mcreator.smile.world.features.Teeth37Feature;
import net.mcreator.smile.world.features.Teeth38Feature;
import net.mcreator.smile.world.features.Teeth39Feature;
import net.mcreator.smile.world.features.Teeth3Feature;
import net.mcreator.smile.world.features.Teeth40Feature;
import net.mcreator.smile.world.features.Teeth41Feature;
import net.mcreator.smile.world.features.Teeth42Feature;
import net.mcreator.smile.world.features.Teeth43Feature;
import net.mcreator.smile.world.features.Teeth44Feature;
import net.mcreator.smile.world.features.Teeth45Feature;
import net.mcreator.smile.world.features.Teeth46Feature;
import net.mcreator.smile.world.features.Teeth47Feature;
import net.mcreator.smile.world.features.Teeth48Feature;
import net.mcreator.smile.world.features.Teeth49Feature;
import net.mcreator.smile.world.features.Teeth4Feature;
import net.mcreator.smile.world.features.Teeth50Feature;
import net.mcreator.smile.world.features.Teeth5Feature;
import net.mcreator.smile.world.features.Teeth6Feature;
import net.mcreator.smile.world.features.Teeth7Feature;
import net.mcreator.smile.world.features.Teeth8Feature;
import net.mcreator.smile.world.features.Teeth9Feature;
import net.mcreator.smile.world.features.Tissue10Feature;
import net.mcreator.smile.world.features.Tissue11Feature;
import net.mcreator.smile.world.features.Tissue12Feature;
import net.mcreator.smile.world.features.Tissue13Feature;
import net.mcreator.smile.world.features.Tissue14Feature;
import net.mcreator.smile.world.features.Tissue15Feature;
import net.mcreator.smile.world.features.Tissue16Feature;
import net.mcreator.smile.world.features.Tissue17Feature;
import net.mcreator.smile.world.features.Tissue18Feature;
import net.mcreator.smile.world.features.Tissue19Feature;
import net.mcreator.smile.world.features.Tissue1Feature;
import net.mcreator.smile.world.features.Tissue20Feature;
import net.mcreator.smile.world.features.Tissue21Feature;
import net.mcreator.smile.world.features.Tissue22Feature;
import net.mcreator.smile.world.features.Tissue23Feature;
import net.mcreator.smile.world.features.Tissue24Feature;
import net.mcreator.smile.world.features.Tissue25Feature;
import net.mcreator.smile.world.features.Tissue26Feature;
import net.mcreator.smile.world.features.Tissue27Feature;
import net.mcreator.smile.world.features.Tissue28Feature;
import net.mcreator.smile.world.features.Tissue29Feature;
import net.mcreator.smile.world.features.Tissue2Feature;
import net.mcreator.smile.world.features.Tissue30Feature;
import net.mcreator.smile.world.features.Tissue4Feature;
import net.mcreator.smile.world.features.Tissue5Feature;
import net.mcreator.smile.world.features.Tissue6Feature;
import net.mcreator.smile.world.features.Tissue7Feature;
import net.mcreator.smile.world.features.Tissue8Feature;
import net.mcreator.smile.world.features.Tissue9Feature;
import net.mcreator.smile.world.features.Tombstone10Feature;
import net.mcreator.smile.world.features.Tombstone11Feature;
import net.mcreator.smile.world.features.Tombstone12Feature;
import net.mcreator.smile.world.features.Tombstone13Feature;
import net.mcreator.smile.world.features.Tombstone14Feature;
import net.mcreator.smile.world.features.Tombstone15Feature;
import net.mcreator.smile.world.features.Tombstone16Feature;
import net.mcreator.smile.world.features.Tombstone17Feature;
import net.mcreator.smile.world.features.Tombstone18Feature;
import net.mcreator.smile.world.features.Tombstone19Feature;
import net.mcreator.smile.world.features.Tombstone1Feature;
import net.mcreator.smile.world.features.Tombstone2Feature;
import net.mcreator.smile.world.features.Tombstone30Feature;
import net.mcreator.smile.world.features.Tombstone3Feature;
import net.mcreator.smile.world.features.Tombstone4Feature;
import net.mcreator.smile.world.features.Tombstone5Feature;
import net.mcreator.smile.world.features.Tombstone6Feature;
import net.mcreator.smile.world.features.Tombstone7Feature;
import net.mcreator.smile.world.features.Tombstone8Feature;
import net.mcreator.smile.world.features.Tombstone9Feature;
import net.mcreator.smile.world.features.Tree1Feature;
import net.mcreator.smile.world.features.Tree2Feature;
import net.mcreator.smile.world.features.Tree3Feature;
import net.mcreator.smile.world.features.Tree4Feature;
import net.mcreator.smile.world.features.Vessel10Feature;
import net.mcreator.smile.world.features.Vessel11Feature;
import net.mcreator.smile.world.features.Vessel12Feature;
import net.mcreator.smile.world.features.Vessel13Feature;
import net.mcreator.smile.world.features.Vessel14Feature;
import net.mcreator.smile.world.features.Vessel15Feature;
import net.mcreator.smile.world.features.Vessel16Feature;
import net.mcreator.smile.world.features.Vessel17Feature;
import net.mcreator.smile.world.features.Vessel18Feature;
import net.mcreator.smile.world.features.Vessel19Feature;
import net.mcreator.smile.world.features.Vessel1Feature;
import net.mcreator.smile.world.features.Vessel20Feature;
import net.mcreator.smile.world.features.Vessel21Feature;
import net.mcreator.smile.world.features.Vessel22Feature;
import net.mcreator.smile.world.features.Vessel23Feature;
import net.mcreator.smile.world.features.Vessel24Feature;
import net.mcreator.smile.world.features.Vessel25Feature;
import net.mcreator.smile.world.features.Vessel26Feature;
import net.mcreator.smile.world.features.Vessel27Feature;
import net.mcreator.smile.world.features.Vessel28Feature;
import net.mcreator.smile.world.features.Vessel29Feature;
import net.mcreator.smile.world.features.Vessel2Feature;
import net.mcreator.smile.world.features.Vessel30Feature;
import net.mcreator.smile.world.features.Vessel31Feature;
import net.mcreator.smile.world.features.Vessel32Feature;
import net.mcreator.smile.world.features.Vessel33Feature;
import net.mcreator.smile.world.features.Vessel34Feature;
import net.mcreator.smile.world.features.Vessel35Feature;
import net.mcreator.smile.world.features.Vessel36Feature;
import net.mcreator.smile.world.features.Vessel37Feature;
import net.mcreator.smile.world.features.Vessel38Feature;
import net.mcreator.smile.world.features.Vessel39Feature;
import net.mcreator.smile.world.features.Vessel3Feature;
import net.mcreator.smile.world.features.Vessel40Feature;
import net.mcreator.smile.world.features.Vessel41Feature;
import net.mcreator.smile.world.features.Vessel42Feature;
import net.mcreator.smile.world.features.Vessel43Feature;
import net.mcreator.smile.world.features.Vessel45Feature;
import net.mcreator.smile.world.features.Vessel46Feature;
import net.mcreator.smile.world.features.Vessel47Feature;
import net.mcreator.smile.world.features.Vessel48Feature;
import net.mcreator.smile.world.features.Vessel49Feature;
import net.mcreator.smile.world.features.Vessel4Feature;
import net.mcreator.smile.world.features.Vessel50Feature;
import net.mcreator.smile.world.features.Vessel5Feature;
import net.mcreator.smile.world.features.Vessel6Feature;
import net.mcreator.smile.world.features.Vessel8Feature;
import net.mcreator.smile.world.features.WitchCauldronFeature;
import net.mcreator.smile.world.features.ores.AdamantitOreFeature;
import net.mcreator.smile.world.features.ores.AmberOreFeature;
import net.mcreator.smile.world.features.ores.BloodniumOreFeature;
import net.mcreator.smile.world.features.ores.BlueCrystalFeature;
import net.mcreator.smile.world.features.ores.CableBrokenFeature;
import net.mcreator.smile.world.features.ores.CableFeature;
import net.mcreator.smile.world.features.ores.DeepslateAdamantitOreFeature;
import net.mcreator.smile.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.smile.world.features.ores.DeepslatePlasmalitOreFeature;
import net.mcreator.smile.world.features.ores.DownsideDirtFeature;
import net.mcreator.smile.world.features.ores.DownsideGrassBlockFeature;
import net.mcreator.smile.world.features.ores.EctostoneCave1Feature;
import net.mcreator.smile.world.features.ores.EctostoneCave2Feature;
import net.mcreator.smile.world.features.ores.EctostoneCaveFeature;
import net.mcreator.smile.world.features.ores.EctostoneCoalOreFeature;
import net.mcreator.smile.world.features.ores.EctostoneDiamondOreFeature;
import net.mcreator.smile.world.features.ores.EctostoneFeature;
import net.mcreator.smile.world.features.ores.EctostoneIronOreFeature;
import net.mcreator.smile.world.features.ores.EctostoneLapisOreFeature;
import net.mcreator.smile.world.features.ores.EctostoneSteelOreFeature;
import net.mcreator.smile.world.features.ores.ElectricSpikesFeature;
import net.mcreator.smile.world.features.ores.EyestoneFeature;
import net.mcreator.smile.world.features.ores.FleshBoneBlockFeature;
import net.mcreator.smile.world.features.ores.FleshstoneCave1Feature;
import net.mcreator.smile.world.features.ores.FleshstoneCave2Feature;
import net.mcreator.smile.world.features.ores.FleshstoneCave3Feature;
import net.mcreator.smile.world.features.ores.FleshstoneCaveFeature;
import net.mcreator.smile.world.features.ores.FleshstoneCoalOreFeature;
import net.mcreator.smile.world.features.ores.FleshstoneDiamondOreFeature;
import net.mcreator.smile.world.features.ores.FleshstoneFeature;
import net.mcreator.smile.world.features.ores.FleshstoneIronOreFeature;
import net.mcreator.smile.world.features.ores.FleshtrapFeature;
import net.mcreator.smile.world.features.ores.GhoststoneFeature;
import net.mcreator.smile.world.features.ores.GreenCrystalFeature;
import net.mcreator.smile.world.features.ores.HellfireBlockFeature;
import net.mcreator.smile.world.features.ores.HellfireOreFeature;
import net.mcreator.smile.world.features.ores.JadeOreFeature;
import net.mcreator.smile.world.features.ores.LampFeature;
import net.mcreator.smile.world.features.ores.LodeslateAluminiumOreFeature;
import net.mcreator.smile.world.features.ores.LodeslateCave1Feature;
import net.mcreator.smile.world.features.ores.LodeslateCave2Feature;
import net.mcreator.smile.world.features.ores.LodeslateCaveFeature;
import net.mcreator.smile.world.features.ores.LodeslateCopperOreFeature;
import net.mcreator.smile.world.features.ores.LodeslateFeature;
import net.mcreator.smile.world.features.ores.LodeslateIronOreFeature;
import net.mcreator.smile.world.features.ores.LodeslateRedstoneOreFeature;
import net.mcreator.smile.world.features.ores.LodeslateSteelOreFeature;
import net.mcreator.smile.world.features.ores.MalachiteOreFeature;
import net.mcreator.smile.world.features.ores.MarbleFeature;
import net.mcreator.smile.world.features.ores.PusFeature;
import net.mcreator.smile.world.features.ores.RawHellfireBlockFeature;
import net.mcreator.smile.world.features.ores.RedCrystalFeature;
import net.mcreator.smile.world.features.ores.RottenFleshstoneFeature;
import net.mcreator.smile.world.features.ores.RubyOreFeature;
import net.mcreator.smile.world.features.ores.SapphireOreFeature;
import net.mcreator.smile.world.features.ores.ShadowOreFeature;
import net.mcreator.smile.world.features.ores.SmokerFeature;
import net.mcreator.smile.world.features.ores.SouliumOreFeature;
import net.mcreator.smile.world.features.ores.SpookstoneFeature;
import net.mcreator.smile.world.features.ores.SteelOreFeature;
import net.mcreator.smile.world.features.ores.TeethFeature;
import net.mcreator.smile.world.features.ores.TopazOreFeature;
import net.mcreator.smile.world.features.ores.TumorFeature;
import net.mcreator.smile.world.features.ores.UraniumOreFeature;
import net.mcreator.smile.world.features.ores.WhiteCrystalFeature;
import net.mcreator.smile.world.features.plants.BloodSproutsFeature;
import net.mcreator.smile.world.features.plants.BloodTendrilFeature;
import net.mcreator.smile.world.features.plants.BrownLeafsFeature;
import net.mcreator.smile.world.features.plants.HarvestShrubFeature;
import net.mcreator.smile.world.features.plants.RedLeafsFeature;
import net.mcreator.smile.world.features.plants.ToxicMooshroomFeature;
import net.mcreator.smile.world.features.plants.YellowLeafsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the feature registry and the registry objects that register each world
 * feature under its id.
 */
/*
 * Deferred register for world features; registers the feature suppliers
 * (cages, abandoned lab, smokers, lodeslate caves, lamps and cables) under the
 * "lightsout" namespace.
 */
/*
 * Holds the feature registry and the registered feature objects for the cable, lamp and smoker features.
 */
// Registers world features (smokers, lamps, cables, lanterns, fleshstone, fossils and teeth)
// with the feature registry.
// Registers world generation features with the feature registry.
/*
 * Registers the mod's world feature types with a deferred register for the features registry.
 */
/*
 * Registers the mod's world features with a deferred register, among them the
 * string, dead human and spider web/egg features.
 */
/**
 * Registers the mod's world features, such as spider eggs, tombstones and
 * spookroots, with the feature registry.
 */
// Declares the registry for world features and registers each feature under its own name,
// from the spookroot and ruin features through the sky islands to the ancient chambers.
@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register call;
	 * if it moved below them, each call would hit a null field and class loading would fail with
	 * an exception. Every entry here goes into the vanilla feature registry under the "lightsout"
	 * namespace, so the full id of each entry is "lightsout:<name>". That namespace has to match
	 * the one used by the data files and other registries that refer to these features by id, or
	 * those references will not resolve.
	 *
	 * This deferred register collects every feature below and hands them to the game's feature
	 * registry under the "lightsout" namespace. Nothing here is registered until the register
	 * itself is attached to the mod event bus. Until then, and until the feature registry event
	 * has fired, calling get() on any RegistryObject in this class fails. Code that resolves these
	 * features, such as configured or placed feature setup, must therefore run after registration
	 * and not during static initialisation. The namespace string forms the first half of every
	 * full id, giving names like "lightsout:cage_3". Data files that refer to these features must
	 * use the same namespace, so changing it breaks those references.
	 *
	 * Static fields initialise in textual order, so this must stay above every register call;
	 * moving it lower would hand those calls a null REGISTRY while the class loads. Its entries
	 * only take effect once REGISTRY is registered on the mod event bus, and everything here lands
	 * under the "lightsout" namespace.
	 *
	 * Every entry below is registered under the "lightsout" namespace, not the package name, so
	 * the full ids are "lightsout:cable_large_27" and so on. Data files that place these features
	 * must use that namespace. Nothing declared here reaches the game registry until this
	 * DeferredRegister is attached to the mod event bus. Calling get() on any RegistryObject
	 * before registration has run throws instead of returning null.
	 *
	 * Every entry below is keyed under the "lightsout" namespace, so the full id is
	 * "lightsout:<name>" (for example "lightsout:smoker_62"). That namespace is the one data files
	 * and configured features must use to refer to these features, regardless of the Java package
	 * name. The entries only reach the game once this register is attached to the mod event bus.
	 * Until then they exist only as pending suppliers.
	 *
	 * All entries are created under the "lightsout" namespace, so each feature's full id is
	 * "lightsout:" plus the name given below. Forge only adds these entries to the feature
	 * registry once this DeferredRegister has been attached to the mod event bus. Declaring a
	 * field here does not register anything by itself.
	 *
	 * This register only collects entries. Nothing in this class attaches it to an event bus, so
	 * features are created only if REGISTRY.register(bus) is called on the mod event bus during
	 * mod construction; without that call every RegistryObject below stays empty and calling get()
	 * on one throws.
	 *
	 * The "lightsout" namespace prefixes every id below, so "string_17" becomes
	 * lightsout:string_17. It has to match the mod id. Nothing in this class is added to the game
	 * until REGISTRY itself is registered on the mod event bus during construction. Registering it
	 * after the feature registry event has fired means none of these entries ever appear.
	 *
	 * The namespace string must equal the mod id, because every name registered below becomes an
	 * id of the form "lightsout:<name>". None of these entries takes effect until this REGISTRY is
	 * registered on the mod event bus.
	 *
	 * Every entry below lands in the "lightsout" namespace, so each feature's full id is
	 * "lightsout:" plus the name given to register. This string must match the mod id: entries
	 * under any other namespace are rejected when the registry fires. The entries only take effect
	 * once this DeferredRegister is attached to the mod event bus. Until the feature registry
	 * event runs, every RegistryObject here is an unresolved handle, and calling get() on one
	 * throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	/**
	 * YellowLeafsFeature::feature only fits the Supplier parameter of register if feature() is
	 * static and takes no arguments, so every class used this way has to keep that shape; an
	 * instance method or one with parameters would not compile here. The reference is stored, not
	 * called. A feature() that throws therefore fails while the registry is being filled, not
	 * while this field is initialised. This entry's class comes from the plants subpackage, and
	 * that makes no difference to how it is registered.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_LEAFS = REGISTRY.register("yellow_leafs", YellowLeafsFeature::feature);
	/**
	 * register infers its type argument as Feature<?>, so RED_LEAFS.get() returns the instance
	 * typed only as Feature<?>, whatever concrete subclass RedLeafsFeature.feature() builds. Code
	 * that needs the feature's specific configuration type has to cast the result, because the
	 * handle does not record it. RED_LEAFS.getId() already returns lightsout:red_leafs before
	 * registration, since the id is fixed when register is called here. Only the value behind the
	 * handle waits for the registry.
	 */
	public static final RegistryObject<Feature<?>> RED_LEAFS = REGISTRY.register("red_leafs", RedLeafsFeature::feature);
	/**
	 * Copying a line to add an entry means changing both the string and the class. If the string
	 * repeats a name already given to REGISTRY, register throws IllegalArgumentException for the
	 * duplicate. Thrown from a static initialiser, that becomes ExceptionInInitializerError, and
	 * every later use of this class fails with NoClassDefFoundError. One repeated name therefore
	 * takes every feature in this class down with it, not just the repeated one.
	 */
	public static final RegistryObject<Feature<?>> BROWN_LEAFS = REGISTRY.register("brown_leafs", BrownLeafsFeature::feature);
	/**
	 * The string becomes the path of a resource location, so it may contain only lowercase
	 * letters, digits, underscores, hyphens, dots and slashes. A name such as "Harvest_Shrub"
	 * would make register throw while the class initialises, with the same all-or-nothing failure
	 * as a duplicate name. Field names carry no such limit, because they never reach the registry.
	 */
	public static final RegistryObject<Feature<?>> HARVEST_SHRUB = REGISTRY.register("harvest_shrub", HarvestShrubFeature::feature);
	/**
	 * The id is lightsout:toxic_mushroom because the string is "toxic_mushroom"; the spelling of
	 * the supplier class ToxicMooshroomFeature has no bearing on it. Renaming that class or the
	 * TOXIC_MUSHROOM field only means updating the Java references. Changing the string changes
	 * the id that every lookup has to use.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom", ToxicMooshroomFeature::feature);
	/**
	 * From here through the unnumbered teeth entry, 51 consecutive entries take their suppliers
	 * from the ores subpackage. The subpackage shows up only in the import, and the register sees
	 * nothing but the name and the supplier. Moving a class between packages therefore leaves its
	 * id unchanged as long as the string stays the same.
	 */
	public static final RegistryObject<Feature<?>> DOWNSIDE_DIRT = REGISTRY.register("downside_dirt", DownsideDirtFeature::feature);
	/**
	 * DOWNSIDE_GRASS_BLOCK.isPresent() reports whether the registry has filled this handle yet.
	 * That lets code check first rather than call get() on an empty handle. Once filled, the
	 * handle stays bound to the same id for the rest of the run.
	 */
	public static final RegistryObject<Feature<?>> DOWNSIDE_GRASS_BLOCK = REGISTRY.register("downside_grass_block", DownsideGrassBlockFeature::feature);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	/**
	 * The lodeslate entries are spread across the class: copper, iron and redstone here, aluminium
	 * and steel further down, the plain lodeslate id after the other ores, and three cave ids in a
	 * later block. The register keys each entry only by its string and ignores grouping, so a new
	 * lodeslate entry can go on any line below REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> LODESLATE_COPPER_ORE = REGISTRY.register("lodeslate_copper_ore", LodeslateCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE_IRON_ORE = REGISTRY.register("lodeslate_iron_ore", LodeslateIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE_REDSTONE_ORE = REGISTRY.register("lodeslate_redstone_ore", LodeslateRedstoneOreFeature::feature);
	/**
	 * fleshstone_coal_ore, fleshstone_iron_ore and fleshstone_diamond_ore are complete ids in
	 * their own right. Nothing derives them from the plain fleshstone entry further down, so
	 * removing that entry would leave these three registered, and removing one of these would
	 * leave fleshstone in place.
	 */
	public static final RegistryObject<Feature<?>> FLESHSTONE_COAL_ORE = REGISTRY.register("fleshstone_coal_ore", FleshstoneCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHSTONE_IRON_ORE = REGISTRY.register("fleshstone_iron_ore", FleshstoneIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHSTONE_DIAMOND_ORE = REGISTRY.register("fleshstone_diamond_ore", FleshstoneDiamondOreFeature::feature);
	/**
	 * Five ectostone ore ids follow: coal, iron, lapis, steel and diamond. Each needs its own line
	 * because the register has no notion of a family of related ids. A class written for a sixth
	 * ectostone ore stays out of the registry until a line for it is added here.
	 */
	public static final RegistryObject<Feature<?>> ECTOSTONE_COAL_ORE = REGISTRY.register("ectostone_coal_ore", EctostoneCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_IRON_ORE = REGISTRY.register("ectostone_iron_ore", EctostoneIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_LAPIS_ORE = REGISTRY.register("ectostone_lapis_ore", EctostoneLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_STEEL_ORE = REGISTRY.register("ectostone_steel_ore", EctostoneSteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_DIAMOND_ORE = REGISTRY.register("ectostone_diamond_ore", EctostoneDiamondOreFeature::feature);
	/**
	 * Ids compare by exact text, so lookups have to use the spelling lodeslate_aluminium_ore. A
	 * lookup for any other spelling of the same word resolves to nothing registered by this class.
	 */
	public static final RegistryObject<Feature<?>> LODESLATE_ALUMINIUM_ORE = REGISTRY.register("lodeslate_aluminium_ore", LodeslateAluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::feature);
	/**
	 * steel_ore, lodeslate_steel_ore and ectostone_steel_ore are three unrelated ids with three
	 * suppliers. Sharing a word in their names gives them no shared state through this register.
	 * Each handle fills independently of the others.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE_STEEL_ORE = REGISTRY.register("lodeslate_steel_ore", LodeslateSteelOreFeature::feature);
	/**
	 * ruby_ore, sapphire_ore and topaz_ore each register one supplier under one name. The fields
	 * spell those names in upper case, but only the lowercase strings reach the registry. Only
	 * those strings matter to a lookup.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	/**
	 * bloodnium_ore and soulium_ore are ids exactly as written. The register neither checks the
	 * words nor connects them to any block, so the names mean something only to lookups that spell
	 * them the same way.
	 */
	public static final RegistryObject<Feature<?>> BLOODNIUM_ORE = REGISTRY.register("bloodnium_ore", BloodniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOULIUM_ORE = REGISTRY.register("soulium_ore", SouliumOreFeature::feature);
	/**
	 * Three hellfire ids sit together: hellfire_ore, raw_hellfire_block and hellfire_block.
	 * Because the whole string is the key, raw_hellfire_block and hellfire_block do not collide
	 * even though one name contains the other.
	 */
	public static final RegistryObject<Feature<?>> HELLFIRE_ORE = REGISTRY.register("hellfire_ore", HellfireOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_HELLFIRE_BLOCK = REGISTRY.register("raw_hellfire_block", RawHellfireBlockFeature::feature);
	public static final RegistryObject<Feature<?>> HELLFIRE_BLOCK = REGISTRY.register("hellfire_block", HellfireBlockFeature::feature);
	/**
	 * malachite_ore and deepslate_malachite_ore form a pair, as do the two adamantit ids below.
	 * Each half of a pair is a separate entry with its own supplier, so dropping one half leaves
	 * the other registered and resolvable.
	 */
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreFeature::feature);
	/**
	 * Both the plain and the deepslate id use the spelling adamantit, with no final e, and any
	 * lookup has to match it letter for letter. The constant names ADAMANTIT_ORE and
	 * DEEPSLATE_ADAMANTIT_ORE use the same spelling.
	 */
	public static final RegistryObject<Feature<?>> ADAMANTIT_ORE = REGISTRY.register("adamantit_ore", AdamantitOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ADAMANTIT_ORE = REGISTRY.register("deepslate_adamantit_ore", DeepslateAdamantitOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ORE = REGISTRY.register("shadow_ore", ShadowOreFeature::feature);
	/**
	 * For plasmalit only the deepslate-prefixed id is registered in this class. Unlike the
	 * malachite and adamantit pairs above, no lightsout:plasmalit_ore entry stands beside it.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLASMALIT_ORE = REGISTRY.register("deepslate_plasmalit_ore", DeepslatePlasmalitOreFeature::feature);
	/**
	 * The plain lodeslate id comes after the lodeslate ores. None of these lines refers to
	 * another, and no supplier is resolved here, so no entry depends on an earlier one having been
	 * created first.
	 */
	public static final RegistryObject<Feature<?>> LODESLATE = REGISTRY.register("lodeslate", LodeslateFeature::feature);
	/**
	 * The unnumbered smoker id is separate from the numbered smoker series registered later. This
	 * supplier comes from the ores subpackage and the numbered ones from the features package, and
	 * lightsout:smoker and lightsout:smoker_1 are distinct keys that resolve to different
	 * features.
	 */
	public static final RegistryObject<Feature<?>> SMOKER = REGISTRY.register("smoker", SmokerFeature::feature);
	/**
	 * electric_spikes shares no key with spikes_1 to spikes_17 further down. The register would
	 * only object if two full strings were equal, and a shared word is not enough.
	 */
	public static final RegistryObject<Feature<?>> ELECTRIC_SPIKES = REGISTRY.register("electric_spikes", ElectricSpikesFeature::feature);
	/**
	 * Four crystal ids follow: white, blue, red and green, each with its own supplier class.
	 * Adding a fifth colour takes a new class with a static feature() method, an import and a new
	 * line whose name is not yet used.
	 */
	public static final RegistryObject<Feature<?>> WHITE_CRYSTAL = REGISTRY.register("white_crystal", WhiteCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> RED_CRYSTAL = REGISTRY.register("red_crystal", RedCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_CRYSTAL = REGISTRY.register("green_crystal", GreenCrystalFeature::feature);
	/**
	 * cable and cable_broken come from the ores subpackage. The 150 sized cable ids, small, medium
	 * and large each numbered 1 to 50, come from the features package. None of them collide,
	 * because every full string differs.
	 */
	public static final RegistryObject<Feature<?>> CABLE = REGISTRY.register("cable", CableFeature::feature);
	public static final RegistryObject<Feature<?>> CABLE_BROKEN = REGISTRY.register("cable_broken", CableBrokenFeature::feature);
	/**
	 * lamp is the unnumbered lamp id. The numbered lamp ids later in the class all take the form
	 * lamp_ plus a number, so they are distinct keys from this one and from each other.
	 */
	public static final RegistryObject<Feature<?>> LAMP = REGISTRY.register("lamp", LampFeature::feature);
	/**
	 * fleshstone, rotten_fleshstone and eyestone are registered back to back. The order in which
	 * lines appear sets only the order of the register calls, never an id.
	 */
	public static final RegistryObject<Feature<?>> FLESHSTONE = REGISTRY.register("fleshstone", FleshstoneFeature::feature);
	public static final RegistryObject<Feature<?>> ROTTEN_FLESHSTONE = REGISTRY.register("rotten_fleshstone", RottenFleshstoneFeature::feature);
	public static final RegistryObject<Feature<?>> EYESTONE = REGISTRY.register("eyestone", EyestoneFeature::feature);
	/**
	 * fleshtrap, pus and tumor each map one name to one supplier. A handle such as PUS resolves
	 * through its id, so code holding the field and a lookup of lightsout:pus reach the same
	 * registered feature.
	 */
	public static final RegistryObject<Feature<?>> FLESHTRAP = REGISTRY.register("fleshtrap", FleshtrapFeature::feature);
	public static final RegistryObject<Feature<?>> PUS = REGISTRY.register("pus", PusFeature::feature);
	public static final RegistryObject<Feature<?>> TUMOR = REGISTRY.register("tumor", TumorFeature::feature);
	/**
	 * teeth is the unnumbered id of the teeth family and the last of the 51 ores-subpackage
	 * entries that began with downside_dirt. teeth_1 to teeth_50 are registered later from the
	 * features package, and none of those strings equals "teeth".
	 */
	public static final RegistryObject<Feature<?>> TEETH = REGISTRY.register("teeth", TeethFeature::feature);
	/**
	 * blood_sprouts and blood_tendril return to the plants subpackage after the run of ores
	 * suppliers. With the three leaf entries, the shrub and the toxic mushroom at the top, seven
	 * entries in this class take their classes from plants.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_SPROUTS = REGISTRY.register("blood_sprouts", BloodSproutsFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_TENDRIL = REGISTRY.register("blood_tendril", BloodTendrilFeature::feature);
	/**
	 * ectostone, ghoststone and spookstone come from the ores subpackage, like the ectostone ores
	 * above. The three ectostone cave ids are registered much later and are separate keys.
	 */
	public static final RegistryObject<Feature<?>> ECTOSTONE = REGISTRY.register("ectostone", EctostoneFeature::feature);
	public static final RegistryObject<Feature<?>> GHOSTSTONE = REGISTRY.register("ghoststone", GhoststoneFeature::feature);
	public static final RegistryObject<Feature<?>> SPOOKSTONE = REGISTRY.register("spookstone", SpookstoneFeature::feature);
	/**
	 * From graves onward the suppliers come from the features package itself. graves and graveyard
	 * are two ids, and a lookup for one never reaches the other, however close the names.
	 */
	public static final RegistryObject<Feature<?>> GRAVES = REGISTRY.register("graves", GravesFeature::feature);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::feature);
	/**
	 * spider_cave is a single entry. As far as the register knows, it is unrelated to the
	 * spider_web and spider_egg series further down, because only whole strings are compared.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_CAVE = REGISTRY.register("spider_cave", SpiderCaveFeature::feature);
	/**
	 * pumpkin, scarecrow_statue and golden_grave are single entries, each with its own field. Code
	 * can reach each feature through the field without writing out the id string.
	 */
	public static final RegistryObject<Feature<?>> PUMPKIN = REGISTRY.register("pumpkin", PumpkinFeature::feature);
	public static final RegistryObject<Feature<?>> SCARECROW_STATUE = REGISTRY.register("scarecrow_statue", ScarecrowStatueFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_GRAVE = REGISTRY.register("golden_grave", GoldenGraveFeature::feature);
	/**
	 * autumn_oak and autumn_birch are two entries. The other trees in the class, pine, swamp_tree,
	 * tree and slender_tree, use different names, so none of them share a key with these.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_OAK = REGISTRY.register("autumn_oak", AutumnOakFeature::feature);
	public static final RegistryObject<Feature<?>> AUTUMN_BIRCH = REGISTRY.register("autumn_birch", AutumnBirchFeature::feature);
	/**
	 * campfire and witch_cauldron live in the lightsout namespace. They cannot clash with anything
	 * the game registers under its own namespace, even where the path text is the same, because a
	 * full id includes the namespace.
	 */
	public static final RegistryObject<Feature<?>> CAMPFIRE = REGISTRY.register("campfire", CampfireFeature::feature);
	public static final RegistryObject<Feature<?>> WITCH_CAULDRON = REGISTRY.register("witch_cauldron", WitchCauldronFeature::feature);
	/**
	 * Three abandoned house sizes are registered as three ids. The size appears only in the name,
	 * so the register treats small, medium and big as unrelated entries with unrelated suppliers.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_SMALL = REGISTRY.register("abandoned_house_small", AbandonedHouseSmallFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_MEDIUM = REGISTRY.register("abandoned_house_medium", AbandonedHouseMediumFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_BIG = REGISTRY.register("abandoned_house_big", AbandonedHouseBigFeature::feature);
	/**
	 * pine_1 to pine_4 are four numbered entries, each with its own class. The number is part of
	 * the id text and is never computed, so every new number needs a class, an import and a line.
	 */
	public static final RegistryObject<Feature<?>> PINE_1 = REGISTRY.register("pine_1", Pine1Feature::feature);
	public static final RegistryObject<Feature<?>> PINE_2 = REGISTRY.register("pine_2", Pine2Feature::feature);
	public static final RegistryObject<Feature<?>> PINE_3 = REGISTRY.register("pine_3", Pine3Feature::feature);
	public static final RegistryObject<Feature<?>> PINE_4 = REGISTRY.register("pine_4", Pine4Feature::feature);
	/**
	 * metaltower is a single word in the id, so a lookup of lightsout:metal_tower would find
	 * nothing registered here.
	 */
	public static final RegistryObject<Feature<?>> METALTOWER = REGISTRY.register("metaltower", MetaltowerFeature::feature);
	/**
	 * Four mushroom ids exist in this class: mushroom here, toxic_mushroom at the top, and
	 * big_mushroom and medium_mushroom near the end. All four strings differ, so the register
	 * accepts them side by side.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM = REGISTRY.register("mushroom", MushroomFeature::feature);
	/**
	 * swamp_tree_1 to swamp_tree_3 are three entries. tree_1 to tree_4 follow with a different
	 * prefix, so swamp_tree_1 and tree_1 are different ids.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_TREE_1 = REGISTRY.register("swamp_tree_1", SwampTree1Feature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_TREE_2 = REGISTRY.register("swamp_tree_2", SwampTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_TREE_3 = REGISTRY.register("swamp_tree_3", SwampTree3Feature::feature);
	/**
	 * tree_1 to tree_3 are declared here and tree_4 follows after a blank line. Blank lines and
	 * comments between fields register nothing and change nothing.
	 */
	public static final RegistryObject<Feature<?>> TREE_1 = REGISTRY.register("tree_1", Tree1Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_2 = REGISTRY.register("tree_2", Tree2Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_3 = REGISTRY.register("tree_3", Tree3Feature::feature);

	public static final RegistryObject<Feature<?>> TREE_4 = REGISTRY.register("tree_4", Tree4Feature::feature);
	/**
	 * cage is the unnumbered cage id. Numbered cages 1 to 30 are spread over five runs further
	 * down (1 to 8, 9 to 15, 16 to 18, 19 to 22, 23 to 30), which gives 31 cage entries counting
	 * this one.
	 */
	public static final RegistryObject<Feature<?>> CAGE = REGISTRY.register("cage", CageFeature::feature);
	/**
	 * lantern is the unnumbered lantern id. lantern_1 to lantern_23 come in three runs: 1 to 8
	 * just below, 9 to 15 after lamp_1, and 16 to 23 after the large cables. That makes 24 lantern
	 * entries counting this one.
	 */
	public static final RegistryObject<Feature<?>> LANTERN = REGISTRY.register("lantern", LanternFeature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_1 = REGISTRY.register("lantern_1", Lantern1Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_2 = REGISTRY.register("lantern_2", Lantern2Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_3 = REGISTRY.register("lantern_3", Lantern3Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_4 = REGISTRY.register("lantern_4", Lantern4Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_5 = REGISTRY.register("lantern_5", Lantern5Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_6 = REGISTRY.register("lantern_6", Lantern6Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_7 = REGISTRY.register("lantern_7", Lantern7Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_8 = REGISTRY.register("lantern_8", Lantern8Feature::feature);
	/**
	 * The first cage run, cage_1 to cage_8, starts here. Each numbered cage has its own supplier
	 * class, so CAGE_1 and CAGE resolve to different features even though both ids start with
	 * cage.
	 */
	public static final RegistryObject<Feature<?>> CAGE_1 = REGISTRY.register("cage_1", Cage1Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_2 = REGISTRY.register("cage_2", Cage2Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_3 = REGISTRY.register("cage_3", Cage3Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_4 = REGISTRY.register("cage_4", Cage4Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_5 = REGISTRY.register("cage_5", Cage5Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_6 = REGISTRY.register("cage_6", Cage6Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_7 = REGISTRY.register("cage_7", Cage7Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_8 = REGISTRY.register("cage_8", Cage8Feature::feature);
	/**
	 * lamp_1 is the only numbered lamp before the later lamp blocks. The numbered lamp ids in this
	 * class are 1, 2, 4 and 6 to 40, which is 38 in total, plus the unnumbered lamp from the ores
	 * subpackage.
	 */
	public static final RegistryObject<Feature<?>> LAMP_1 = REGISTRY.register("lamp_1", Lamp1Feature::feature);
	/**
	 * The second lantern run, lantern_9 to lantern_15, sits between lamp_1 and the second cage
	 * run. Its seven entries get their ids from their strings, not from where they are placed.
	 */
	public static final RegistryObject<Feature<?>> LANTERN_9 = REGISTRY.register("lantern_9", Lantern9Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_10 = REGISTRY.register("lantern_10", Lantern10Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_11 = REGISTRY.register("lantern_11", Lantern11Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_12 = REGISTRY.register("lantern_12", Lantern12Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_13 = REGISTRY.register("lantern_13", Lantern13Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_14 = REGISTRY.register("lantern_14", Lantern14Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_15 = REGISTRY.register("lantern_15", Lantern15Feature::feature);
	/**
	 * The second cage run, cage_9 to cage_15, holds seven entries. With the first run, cages 1 to
	 * 15 are now all registered.
	 */
	public static final RegistryObject<Feature<?>> CAGE_9 = REGISTRY.register("cage_9", Cage9Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_10 = REGISTRY.register("cage_10", Cage10Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_11 = REGISTRY.register("cage_11", Cage11Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_12 = REGISTRY.register("cage_12", Cage12Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_13 = REGISTRY.register("cage_13", Cage13Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_14 = REGISTRY.register("cage_14", Cage14Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_15 = REGISTRY.register("cage_15", Cage15Feature::feature);
	/**
	 * The first smoker run, smoker_1 to smoker_20, has smoker_12 declared before smoker_11. The
	 * numbered smoker ids in this class cover 1 to 70 except 33, which is 69 entries, spread over
	 * several runs between other groups.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_1 = REGISTRY.register("smoker_1", Smoker1Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_2 = REGISTRY.register("smoker_2", Smoker2Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_3 = REGISTRY.register("smoker_3", Smoker3Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_4 = REGISTRY.register("smoker_4", Smoker4Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_5 = REGISTRY.register("smoker_5", Smoker5Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_6 = REGISTRY.register("smoker_6", Smoker6Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_7 = REGISTRY.register("smoker_7", Smoker7Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_8 = REGISTRY.register("smoker_8", Smoker8Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_9 = REGISTRY.register("smoker_9", Smoker9Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_10 = REGISTRY.register("smoker_10", Smoker10Feature::feature);
	/**
	 * smoker_12 is declared before smoker_11. Because each id is written out in full, swapping the
	 * two declarations leaves both ids unchanged.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_12 = REGISTRY.register("smoker_12", Smoker12Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_11 = REGISTRY.register("smoker_11", Smoker11Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_13 = REGISTRY.register("smoker_13", Smoker13Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_14 = REGISTRY.register("smoker_14", Smoker14Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_15 = REGISTRY.register("smoker_15", Smoker15Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_16 = REGISTRY.register("smoker_16", Smoker16Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_17 = REGISTRY.register("smoker_17", Smoker17Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_18 = REGISTRY.register("smoker_18", Smoker18Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_19 = REGISTRY.register("smoker_19", Smoker19Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_20 = REGISTRY.register("smoker_20", Smoker20Feature::feature);
	/**
	 * spikes_1 to spikes_17 are all seventeen numbers, with 12 declared before 11 and 15 before
	 * 14. None of them collides with the unnumbered electric_spikes.
	 */
	public static final RegistryObject<Feature<?>> SPIKES_1 = REGISTRY.register("spikes_1", Spikes1Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_2 = REGISTRY.register("spikes_2", Spikes2Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_3 = REGISTRY.register("spikes_3", Spikes3Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_4 = REGISTRY.register("spikes_4", Spikes4Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_5 = REGISTRY.register("spikes_5", Spikes5Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_6 = REGISTRY.register("spikes_6", Spikes6Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_7 = REGISTRY.register("spikes_7", Spikes7Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_8 = REGISTRY.register("spikes_8", Spikes8Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_9 = REGISTRY.register("spikes_9", Spikes9Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_10 = REGISTRY.register("spikes_10", Spikes10Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_12 = REGISTRY.register("spikes_12", Spikes12Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_11 = REGISTRY.register("spikes_11", Spikes11Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_13 = REGISTRY.register("spikes_13", Spikes13Feature::feature);
	/**
	 * spikes_15 comes before spikes_14. As with every swapped pair in this class, each id comes
	 * only from its own string.
	 */
	public static final RegistryObject<Feature<?>> SPIKES_15 = REGISTRY.register("spikes_15", Spikes15Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_14 = REGISTRY.register("spikes_14", Spikes14Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_16 = REGISTRY.register("spikes_16", Spikes16Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_17 = REGISTRY.register("spikes_17", Spikes17Feature::feature);
	/**
	 * The second smoker run, smoker_21 to smoker_24, holds four entries between the spikes and the
	 * third cage run.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_21 = REGISTRY.register("smoker_21", Smoker21Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_22 = REGISTRY.register("smoker_22", Smoker22Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_23 = REGISTRY.register("smoker_23", Smoker23Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_24 = REGISTRY.register("smoker_24", Smoker24Feature::feature);
	/**
	 * The third cage run, cage_16 to cage_18, holds three entries.
	 */
	public static final RegistryObject<Feature<?>> CAGE_16 = REGISTRY.register("cage_16", Cage16Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_17 = REGISTRY.register("cage_17", Cage17Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_18 = REGISTRY.register("cage_18", Cage18Feature::feature);
	/**
	 * The third smoker run begins with smoker_25 and reaches smoker_40.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_25 = REGISTRY.register("smoker_25", Smoker25Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_26 = REGISTRY.register("smoker_26", Smoker26Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_27 = REGISTRY.register("smoker_27", Smoker27Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_28 = REGISTRY.register("smoker_28", Smoker28Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_29 = REGISTRY.register("smoker_29", Smoker29Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_30 = REGISTRY.register("smoker_30", Smoker30Feature::feature);
	/**
	 * smoker_32 comes before smoker_31, and the run then goes straight to smoker_34. No smoker_33
	 * line exists in this class, so lightsout:smoker_33 is not among the ids this register adds.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_32 = REGISTRY.register("smoker_32", Smoker32Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_31 = REGISTRY.register("smoker_31", Smoker31Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_34 = REGISTRY.register("smoker_34", Smoker34Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_35 = REGISTRY.register("smoker_35", Smoker35Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_36 = REGISTRY.register("smoker_36", Smoker36Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_37 = REGISTRY.register("smoker_37", Smoker37Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_38 = REGISTRY.register("smoker_38", Smoker38Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_39 = REGISTRY.register("smoker_39", Smoker39Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_40 = REGISTRY.register("smoker_40", Smoker40Feature::feature);
	/**
	 * The fourth cage run, cage_19 to cage_22, holds four entries. The fifth run starts with
	 * cage_23 below the comment that follows.
	 */
	public static final RegistryObject<Feature<?>> CAGE_19 = REGISTRY.register("cage_19", Cage19Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_20 = REGISTRY.register("cage_20", Cage20Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_21 = REGISTRY.register("cage_21", Cage21Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_22 = REGISTRY.register("cage_22", Cage22Feature::feature);

	// Cages
	public static final RegistryObject<Feature<?>> CAGE_23 = REGISTRY.register("cage_23", Cage23Feature::feature);
	/**
	 * cage_24 to cage_30 finish the numbered cages. With cage_23 just above, the fifth run holds
	 * eight entries.
	 */
	public static final RegistryObject<Feature<?>> CAGE_24 = REGISTRY.register("cage_24", Cage24Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_25 = REGISTRY.register("cage_25", Cage25Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_26 = REGISTRY.register("cage_26", Cage26Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_27 = REGISTRY.register("cage_27", Cage27Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_28 = REGISTRY.register("cage_28", Cage28Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_29 = REGISTRY.register("cage_29", Cage29Feature::feature);
	/**
	 * cage_30 is the highest cage number registered. A new cage would need a class with a static
	 * feature() method, an import and a line with an unused name.
	 */
	public static final RegistryObject<Feature<?>> CAGE_30 = REGISTRY.register("cage_30", Cage30Feature::feature);

	// Abandoned lab
	public static final RegistryObject<Feature<?>> ABANDONED_LAB = REGISTRY.register("abandoned_lab", AbandonedLabFeature::feature);
	// Smokers
	public static final RegistryObject<Feature<?>> SMOKER_41 = REGISTRY.register("smoker_41", Smoker41Feature::feature);
	/**
	 * smoker_42 to smoker_50 complete the fourth smoker run, which starts with smoker_41 under the
	 * comment above. The run holds ten entries.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_42 = REGISTRY.register("smoker_42", Smoker42Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_43 = REGISTRY.register("smoker_43", Smoker43Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_44 = REGISTRY.register("smoker_44", Smoker44Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_45 = REGISTRY.register("smoker_45", Smoker45Feature::feature);
	/**
	 * smoker_47 is declared before smoker_46. The register keys each entry by its string, so both
	 * still resolve to the ids written in them.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_47 = REGISTRY.register("smoker_47", Smoker47Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_46 = REGISTRY.register("smoker_46", Smoker46Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_48 = REGISTRY.register("smoker_48", Smoker48Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_49 = REGISTRY.register("smoker_49", Smoker49Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_50 = REGISTRY.register("smoker_50", Smoker50Feature::feature);
	// Lodeslate caves
	public static final RegistryObject<Feature<?>> LODESLATE_CAVE = REGISTRY.register("lodeslate_cave", LodeslateCaveFeature::feature);
	/**
	 * lodeslate_cave_2 is declared before lodeslate_cave_1. With the unnumbered lodeslate_cave
	 * just above, three cave ids here take their suppliers from the ores subpackage.
	 */
	public static final RegistryObject<Feature<?>> LODESLATE_CAVE_2 = REGISTRY.register("lodeslate_cave_2", LodeslateCave2Feature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE_CAVE_1 = REGISTRY.register("lodeslate_cave_1", LodeslateCave1Feature::feature);
	// Cables (small/medium/large)
	public static final RegistryObject<Feature<?>> CABLE_SMALL_1 = REGISTRY.register("cable_small_1", CableSmall1Feature::feature);
	/**
	 * cable_medium_1 and cable_large_1 open their series here next to cable_small_1. Numbers 2
	 * onward for each size are registered in separate blocks below, and each size reaches 50.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_1 = REGISTRY.register("cable_medium_1", CableMedium1Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_1 = REGISTRY.register("cable_large_1", CableLarge1Feature::feature);
	// Lamps
	public static final RegistryObject<Feature<?>> LAMP_2 = REGISTRY.register("lamp_2", Lamp2Feature::feature);
	/**
	 * lamp_4 directly follows lamp_2, so lightsout:lamp_3 is not registered by this class. In the
	 * same way, lamp_6 follows lamp_4 with no lamp_5 line.
	 */
	public static final RegistryObject<Feature<?>> LAMP_4 = REGISTRY.register("lamp_4", Lamp4Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_6 = REGISTRY.register("lamp_6", Lamp6Feature::feature);
	/**
	 * lamp_7 continues an unbroken run up to lamp_15. Counting lamp_2, lamp_4 and lamp_6, this
	 * block holds twelve lamp entries.
	 */
	public static final RegistryObject<Feature<?>> LAMP_7 = REGISTRY.register("lamp_7", Lamp7Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_8 = REGISTRY.register("lamp_8", Lamp8Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_9 = REGISTRY.register("lamp_9", Lamp9Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_10 = REGISTRY.register("lamp_10", Lamp10Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_11 = REGISTRY.register("lamp_11", Lamp11Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_12 = REGISTRY.register("lamp_12", Lamp12Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_13 = REGISTRY.register("lamp_13", Lamp13Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_14 = REGISTRY.register("lamp_14", Lamp14Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_15 = REGISTRY.register("lamp_15", Lamp15Feature::feature);
	/**
	 * cable_small_2 to cable_small_15 are fourteen entries. The small cables continue at 16 after
	 * the medium and large blocks.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_2 = REGISTRY.register("cable_small_2", CableSmall2Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_3 = REGISTRY.register("cable_small_3", CableSmall3Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_4 = REGISTRY.register("cable_small_4", CableSmall4Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_5 = REGISTRY.register("cable_small_5", CableSmall5Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_6 = REGISTRY.register("cable_small_6", CableSmall6Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_7 = REGISTRY.register("cable_small_7", CableSmall7Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_8 = REGISTRY.register("cable_small_8", CableSmall8Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_9 = REGISTRY.register("cable_small_9", CableSmall9Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_10 = REGISTRY.register("cable_small_10", CableSmall10Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_11 = REGISTRY.register("cable_small_11", CableSmall11Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_12 = REGISTRY.register("cable_small_12", CableSmall12Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_13 = REGISTRY.register("cable_small_13", CableSmall13Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_14 = REGISTRY.register("cable_small_14", CableSmall14Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_15 = REGISTRY.register("cable_small_15", CableSmall15Feature::feature);
	/**
	 * cable_medium_2 to cable_medium_15 are fourteen entries, with 11 declared before 10.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_2 = REGISTRY.register("cable_medium_2", CableMedium2Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_3 = REGISTRY.register("cable_medium_3", CableMedium3Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_4 = REGISTRY.register("cable_medium_4", CableMedium4Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_5 = REGISTRY.register("cable_medium_5", CableMedium5Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_6 = REGISTRY.register("cable_medium_6", CableMedium6Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_7 = REGISTRY.register("cable_medium_7", CableMedium7Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_8 = REGISTRY.register("cable_medium_8", CableMedium8Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_9 = REGISTRY.register("cable_medium_9", CableMedium9Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_11 = REGISTRY.register("cable_medium_11", CableMedium11Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_10 = REGISTRY.register("cable_medium_10", CableMedium10Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_12 = REGISTRY.register("cable_medium_12", CableMedium12Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_13 = REGISTRY.register("cable_medium_13", CableMedium13Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_14 = REGISTRY.register("cable_medium_14", CableMedium14Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_15 = REGISTRY.register("cable_medium_15", CableMedium15Feature::feature);
	/**
	 * cable_large_2 to cable_large_40 form the longest unbroken cable block, 39 entries, with 4
	 * declared before 3 and a blank line after 26.
	 */
	public static final RegistryObject<Feature<?>> CABLE_LARGE_2 = REGISTRY.register("cable_large_2", CableLarge2Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_4 = REGISTRY.register("cable_large_4", CableLarge4Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_3 = REGISTRY.register("cable_large_3", CableLarge3Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_5 = REGISTRY.register("cable_large_5", CableLarge5Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_6 = REGISTRY.register("cable_large_6", CableLarge6Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_7 = REGISTRY.register("cable_large_7", CableLarge7Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_8 = REGISTRY.register("cable_large_8", CableLarge8Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_9 = REGISTRY.register("cable_large_9", CableLarge9Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_10 = REGISTRY.register("cable_large_10", CableLarge10Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_11 = REGISTRY.register("cable_large_11", CableLarge11Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_12 = REGISTRY.register("cable_large_12", CableLarge12Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_13 = REGISTRY.register("cable_large_13", CableLarge13Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_14 = REGISTRY.register("cable_large_14", CableLarge14Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_15 = REGISTRY.register("cable_large_15", CableLarge15Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_16 = REGISTRY.register("cable_large_16", CableLarge16Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_17 = REGISTRY.register("cable_large_17", CableLarge17Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_18 = REGISTRY.register("cable_large_18", CableLarge18Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_19 = REGISTRY.register("cable_large_19", CableLarge19Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_20 = REGISTRY.register("cable_large_20", CableLarge20Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_21 = REGISTRY.register("cable_large_21", CableLarge21Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_22 = REGISTRY.register("cable_large_22", CableLarge22Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_23 = REGISTRY.register("cable_large_23", CableLarge23Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_24 = REGISTRY.register("cable_large_24", CableLarge24Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_25 = REGISTRY.register("cable_large_25", CableLarge25Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_26 = REGISTRY.register("cable_large_26", CableLarge26Feature::feature);

	/**
	 * cable_large_27 continues the large block after the blank line.
	 */
	public static final RegistryObject<Feature<?>> CABLE_LARGE_27 = REGISTRY.register("cable_large_27", CableLarge27Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_28 = REGISTRY.register("cable_large_28", CableLarge28Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_29 = REGISTRY.register("cable_large_29", CableLarge29Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_30 = REGISTRY.register("cable_large_30", CableLarge30Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_31 = REGISTRY.register("cable_large_31", CableLarge31Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_32 = REGISTRY.register("cable_large_32", CableLarge32Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_33 = REGISTRY.register("cable_large_33", CableLarge33Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_34 = REGISTRY.register("cable_large_34", CableLarge34Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_35 = REGISTRY.register("cable_large_35", CableLarge35Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_36 = REGISTRY.register("cable_large_36", CableLarge36Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_37 = REGISTRY.register("cable_large_37", CableLarge37Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_38 = REGISTRY.register("cable_large_38", CableLarge38Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_39 = REGISTRY.register("cable_large_39", CableLarge39Feature::feature);
	/**
	 * cable_large_40 ends this block. Large cables 41 to 50 are registered after the small and
	 * medium continuations.
	 */
	public static final RegistryObject<Feature<?>> CABLE_LARGE_40 = REGISTRY.register("cable_large_40", CableLarge40Feature::feature);
	/**
	 * cable_medium_16 to cable_medium_40 are 25 entries, with 24 declared after 25 and 26.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_16 = REGISTRY.register("cable_medium_16", CableMedium16Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_17 = REGISTRY.register("cable_medium_17", CableMedium17Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_18 = REGISTRY.register("cable_medium_18", CableMedium18Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_19 = REGISTRY.register("cable_medium_19", CableMedium19Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_20 = REGISTRY.register("cable_medium_20", CableMedium20Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_21 = REGISTRY.register("cable_medium_21", CableMedium21Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_22 = REGISTRY.register("cable_medium_22", CableMedium22Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_23 = REGISTRY.register("cable_medium_23", CableMedium23Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_25 = REGISTRY.register("cable_medium_25", CableMedium25Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_26 = REGISTRY.register("cable_medium_26", CableMedium26Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_24 = REGISTRY.register("cable_medium_24", CableMedium24Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_27 = REGISTRY.register("cable_medium_27", CableMedium27Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_28 = REGISTRY.register("cable_medium_28", CableMedium28Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_29 = REGISTRY.register("cable_medium_29", CableMedium29Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_30 = REGISTRY.register("cable_medium_30", CableMedium30Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_31 = REGISTRY.register("cable_medium_31", CableMedium31Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_32 = REGISTRY.register("cable_medium_32", CableMedium32Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_33 = REGISTRY.register("cable_medium_33", CableMedium33Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_34 = REGISTRY.register("cable_medium_34", CableMedium34Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_35 = REGISTRY.register("cable_medium_35", CableMedium35Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_36 = REGISTRY.register("cable_medium_36", CableMedium36Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_37 = REGISTRY.register("cable_medium_37", CableMedium37Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_38 = REGISTRY.register("cable_medium_38", CableMedium38Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_39 = REGISTRY.register("cable_medium_39", CableMedium39Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_40 = REGISTRY.register("cable_medium_40", CableMedium40Feature::feature);
	/**
	 * cable_small_16 to cable_small_40 are 25 entries. 26 comes before 25, and 40 is declared
	 * between 30 and 31, yet each id still comes from its own string.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_16 = REGISTRY.register("cable_small_16", CableSmall16Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_17 = REGISTRY.register("cable_small_17", CableSmall17Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_18 = REGISTRY.register("cable_small_18", CableSmall18Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_19 = REGISTRY.register("cable_small_19", CableSmall19Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_20 = REGISTRY.register("cable_small_20", CableSmall20Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_21 = REGISTRY.register("cable_small_21", CableSmall21Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_22 = REGISTRY.register("cable_small_22", CableSmall22Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_23 = REGISTRY.register("cable_small_23", CableSmall23Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_24 = REGISTRY.register("cable_small_24", CableSmall24Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_26 = REGISTRY.register("cable_small_26", CableSmall26Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_25 = REGISTRY.register("cable_small_25", CableSmall25Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_27 = REGISTRY.register("cable_small_27", CableSmall27Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_28 = REGISTRY.register("cable_small_28", CableSmall28Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_29 = REGISTRY.register("cable_small_29", CableSmall29Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_30 = REGISTRY.register("cable_small_30", CableSmall30Feature::feature);
	/**
	 * cable_small_40 sits between cable_small_30 and cable_small_31. Declaration order decides
	 * only when register is called for it, not its id.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_40 = REGISTRY.register("cable_small_40", CableSmall40Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_31 = REGISTRY.register("cable_small_31", CableSmall31Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_32 = REGISTRY.register("cable_small_32", CableSmall32Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_33 = REGISTRY.register("cable_small_33", CableSmall33Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_34 = REGISTRY.register("cable_small_34", CableSmall34Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_35 = REGISTRY.register("cable_small_35", CableSmall35Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_36 = REGISTRY.register("cable_small_36", CableSmall36Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_37 = REGISTRY.register("cable_small_37", CableSmall37Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_38 = REGISTRY.register("cable_small_38", CableSmall38Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_39 = REGISTRY.register("cable_small_39", CableSmall39Feature::feature);
	/**
	 * lamp_16 to lamp_30 are fifteen entries directly after the small cables.
	 */
	public static final RegistryObject<Feature<?>> LAMP_16 = REGISTRY.register("lamp_16", Lamp16Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_17 = REGISTRY.register("lamp_17", Lamp17Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_18 = REGISTRY.register("lamp_18", Lamp18Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_19 = REGISTRY.register("lamp_19", Lamp19Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_20 = REGISTRY.register("lamp_20", Lamp20Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_21 = REGISTRY.register("lamp_21", Lamp21Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_22 = REGISTRY.register("lamp_22", Lamp22Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_23 = REGISTRY.register("lamp_23", Lamp23Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_24 = REGISTRY.register("lamp_24", Lamp24Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_25 = REGISTRY.register("lamp_25", Lamp25Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_26 = REGISTRY.register("lamp_26", Lamp26Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_27 = REGISTRY.register("lamp_27", Lamp27Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_28 = REGISTRY.register("lamp_28", Lamp28Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_29 = REGISTRY.register("lamp_29", Lamp29Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_30 = REGISTRY.register("lamp_30", Lamp30Feature::feature);
	/**
	 * smoker_51 to smoker_61 are eleven entries declared in the order 51 to 54, 56, 58, 59, 55,
	 * 57, 60, 61. Every number in that range appears exactly once.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_51 = REGISTRY.register("smoker_51", Smoker51Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_52 = REGISTRY.register("smoker_52", Smoker52Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_53 = REGISTRY.register("smoker_53", Smoker53Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_54 = REGISTRY.register("smoker_54", Smoker54Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_56 = REGISTRY.register("smoker_56", Smoker56Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_58 = REGISTRY.register("smoker_58", Smoker58Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_59 = REGISTRY.register("smoker_59", Smoker59Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_55 = REGISTRY.register("smoker_55", Smoker55Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_57 = REGISTRY.register("smoker_57", Smoker57Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_60 = REGISTRY.register("smoker_60", Smoker60Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_61 = REGISTRY.register("smoker_61", Smoker61Feature::feature);

	/**
	 * smoker_62 to smoker_70 close the smoker series. Counting the unnumbered smoker from the ores
	 * subpackage, 70 smoker entries reach the registry.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_62 = REGISTRY.register("smoker_62", Smoker62Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_63 = REGISTRY.register("smoker_63", Smoker63Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_64 = REGISTRY.register("smoker_64", Smoker64Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_65 = REGISTRY.register("smoker_65", Smoker65Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_66 = REGISTRY.register("smoker_66", Smoker66Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_67 = REGISTRY.register("smoker_67", Smoker67Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_68 = REGISTRY.register("smoker_68", Smoker68Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_69 = REGISTRY.register("smoker_69", Smoker69Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_70 = REGISTRY.register("smoker_70", Smoker70Feature::feature);
	/**
	 * lamp_31 to lamp_40 are ten entries, with 36 declared before 35. lamp_40 is the highest lamp
	 * number registered.
	 */
	public static final RegistryObject<Feature<?>> LAMP_31 = REGISTRY.register("lamp_31", Lamp31Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_32 = REGISTRY.register("lamp_32", Lamp32Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_33 = REGISTRY.register("lamp_33", Lamp33Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_34 = REGISTRY.register("lamp_34", Lamp34Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_36 = REGISTRY.register("lamp_36", Lamp36Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_35 = REGISTRY.register("lamp_35", Lamp35Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_37 = REGISTRY.register("lamp_37", Lamp37Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_38 = REGISTRY.register("lamp_38", Lamp38Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_39 = REGISTRY.register("lamp_39", Lamp39Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_40 = REGISTRY.register("lamp_40", Lamp40Feature::feature);
	/**
	 * From here the declarations wrap the supplier argument onto a second line. It is the same
	 * register(name, supplier) call as above, so the wrapping changes neither the id nor the
	 * behaviour.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_41 = REGISTRY.register("cable_small_41",
			CableSmall41Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_42 = REGISTRY.register("cable_small_42",
			CableSmall42Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_43 = REGISTRY.register("cable_small_43",
			CableSmall43Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_44 = REGISTRY.register("cable_small_44",
			CableSmall44Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_45 = REGISTRY.register("cable_small_45",
			CableSmall45Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_46 = REGISTRY.register("cable_small_46",
			CableSmall46Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_47 = REGISTRY.register("cable_small_47",
			CableSmall47Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_48 = REGISTRY.register("cable_small_48",
			CableSmall48Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_49 = REGISTRY.register("cable_small_49",
			CableSmall49Feature::feature);
	/**
	 * cable_small_50 completes the small cables 1 to 50 with every number present, across four
	 * blocks: 1, 2 to 15, 16 to 40, and 41 to 50.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_50 = REGISTRY.register("cable_small_50",
			CableSmall50Feature::feature);
	/**
	 * cable_medium_41 to cable_medium_50 complete, together with the earlier blocks, the medium
	 * cables 1 to 50.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_41 = REGISTRY.register("cable_medium_41",
			CableMedium41Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_42 = REGISTRY.register("cable_medium_42",
			CableMedium42Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_43 = REGISTRY.register("cable_medium_43",
			CableMedium43Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_44 = REGISTRY.register("cable_medium_44",
			CableMedium44Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_45 = REGISTRY.register("cable_medium_45",
			CableMedium45Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_46 = REGISTRY.register("cable_medium_46",
			CableMedium46Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_47 = REGISTRY.register("cable_medium_47",
			CableMedium47Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_48 = REGISTRY.register("cable_medium_48",
			CableMedium48Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_49 = REGISTRY.register("cable_medium_49",
			CableMedium49Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_50 = REGISTRY.register("cable_medium_50",
			CableMedium50Feature::feature);
	/**
	 * cable_large_41 to cable_large_50 complete the large cables. With all three sizes at 50 each,
	 * plus cable and cable_broken from the ores subpackage, 152 cable ids are registered.
	 */
	public static final RegistryObject<Feature<?>> CABLE_LARGE_41 = REGISTRY.register("cable_large_41",
			CableLarge41Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_42 = REGISTRY.register("cable_large_42",
			CableLarge42Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_43 = REGISTRY.register("cable_large_43",
			CableLarge43Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_44 = REGISTRY.register("cable_large_44",
			CableLarge44Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_45 = REGISTRY.register("cable_large_45",
			CableLarge45Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_46 = REGISTRY.register("cable_large_46",
			CableLarge46Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_47 = REGISTRY.register("cable_large_47",
			CableLarge47Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_48 = REGISTRY.register("cable_large_48",
			CableLarge48Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_49 = REGISTRY.register("cable_large_49",
			CableLarge49Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_50 = REGISTRY.register("cable_large_50",
			CableLarge50Feature::feature);
	/**
	 * lantern_16 to lantern_23 are eight entries, and lantern_23 is the highest lantern number.
	 */
	public static final RegistryObject<Feature<?>> LANTERN_16 = REGISTRY.register("lantern_16",
			Lantern16Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_17 = REGISTRY.register("lantern_17",
			Lantern17Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_18 = REGISTRY.register("lantern_18",
			Lantern18Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_19 = REGISTRY.register("lantern_19",
			Lantern19Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_20 = REGISTRY.register("lantern_20",
			Lantern20Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_21 = REGISTRY.register("lantern_21",
			Lantern21Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_22 = REGISTRY.register("lantern_22",
			Lantern22Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_23 = REGISTRY.register("lantern_23",
			Lantern23Feature::feature);
	/**
	 * fleshstone_cave, fleshstone_cave_1 and fleshstone_cave_2 are registered together. A fourth
	 * fleshstone cave id appears much later, after the vessel block.
	 */
	public static final RegistryObject<Feature<?>> FLESHSTONE_CAVE = REGISTRY.register("fleshstone_cave",
			FleshstoneCaveFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHSTONE_CAVE_1 = REGISTRY.register("fleshstone_cave_1",
			FleshstoneCave1Feature::feature);
	public static final RegistryObject<Feature<?>> FLESHSTONE_CAVE_2 = REGISTRY.register("fleshstone_cave_2",
			FleshstoneCave2Feature::feature);
	/**
	 * fossil_1 is followed by flesh_bone_block and only then by fossil_2. An unrelated entry in
	 * the middle of a series has no effect on any id.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_1 = REGISTRY.register("fossil_1", Fossil1Feature::feature);
	/**
	 * flesh_bone_block takes its supplier from the ores subpackage, while the fossils around it
	 * come from the features package.
	 */
	public static final RegistryObject<Feature<?>> FLESH_BONE_BLOCK = REGISTRY.register("flesh_bone_block",
			FleshBoneBlockFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_2 = REGISTRY.register("fossil_2", Fossil2Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_3 = REGISTRY.register("fossil_3", Fossil3Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_4 = REGISTRY.register("fossil_4", Fossil4Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_5 = REGISTRY.register("fossil_5", Fossil5Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_6 = REGISTRY.register("fossil_6", Fossil6Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_7 = REGISTRY.register("fossil_7", Fossil7Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_8 = REGISTRY.register("fossil_8", Fossil8Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_9 = REGISTRY.register("fossil_9", Fossil9Feature::feature);
	/**
	 * fossil_10 is followed by fossil_21. Fossil numbers 11 to 19 have no line in this class, and
	 * fossil_20 is declared later, after fossil_29.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_10 = REGISTRY.register("fossil_10", Fossil10Feature::feature);
	/**
	 * The next fossil numbers come in the order 21, 23, 22, 25, 24, 27, 26, 28, 29, 20, and each
	 * still resolves to the id its own string names.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_21 = REGISTRY.register("fossil_21", Fossil21Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_23 = REGISTRY.register("fossil_23", Fossil23Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_22 = REGISTRY.register("fossil_22", Fossil22Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_25 = REGISTRY.register("fossil_25", Fossil25Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_24 = REGISTRY.register("fossil_24", Fossil24Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_27 = REGISTRY.register("fossil_27", Fossil27Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_26 = REGISTRY.register("fossil_26", Fossil26Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_28 = REGISTRY.register("fossil_28", Fossil28Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_29 = REGISTRY.register("fossil_29", Fossil29Feature::feature);
	/**
	 * fossil_20 is declared after fossil_29. With 1 to 10 above and 20 to 39 in this block, 30
	 * fossil ids are registered.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_20 = REGISTRY.register("fossil_20", Fossil20Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_30 = REGISTRY.register("fossil_30", Fossil30Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_31 = REGISTRY.register("fossil_31", Fossil31Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_32 = REGISTRY.register("fossil_32", Fossil32Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_33 = REGISTRY.register("fossil_33", Fossil33Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_34 = REGISTRY.register("fossil_34", Fossil34Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_36 = REGISTRY.register("fossil_36", Fossil36Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_35 = REGISTRY.register("fossil_35", Fossil35Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_37 = REGISTRY.register("fossil_37", Fossil37Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_38 = REGISTRY.register("fossil_38", Fossil38Feature::feature);
	/**
	 * fossil_39 is the last fossil entry and the highest fossil number.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_39 = REGISTRY.register("fossil_39", Fossil39Feature::feature);
	/**
	 * Static field initialisers run top to bottom when the
	 * class loads, so every register call above has been queued by the time REGISTRY is handed to
	 * the event bus.
	 */
	public static final RegistryObject<Feature<?>> TEETH_1 = REGISTRY.register("teeth_1", Teeth1Feature::feature);

	/**
	 * teeth_2 to teeth_15 continue the block that starts with teeth_1, with 7 declared before 6.
	 */
	public static final RegistryObject<Feature<?>> TEETH_2 = REGISTRY.register("teeth_2", Teeth2Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_3 = REGISTRY.register("teeth_3", Teeth3Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_4 = REGISTRY.register("teeth_4", Teeth4Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_5 = REGISTRY.register("teeth_5", Teeth5Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_7 = REGISTRY.register("teeth_7", Teeth7Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_6 = REGISTRY.register("teeth_6", Teeth6Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_8 = REGISTRY.register("teeth_8", Teeth8Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_9 = REGISTRY.register("teeth_9", Teeth9Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_10 = REGISTRY.register("teeth_10", Teeth10Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_11 = REGISTRY.register("teeth_11", Teeth11Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_12 = REGISTRY.register("teeth_12", Teeth12Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_13 = REGISTRY.register("teeth_13", Teeth13Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_14 = REGISTRY.register("teeth_14", Teeth14Feature::feature);
	/**
	 * teeth_15 ends the first teeth block. teeth_16 to teeth_50 follow after the tissue and vessel
	 * entries, so the numbered teeth run from 1 to 50 with every number present.
	 */
	public static final RegistryObject<Feature<?>> TEETH_15 = REGISTRY.register("teeth_15", Teeth15Feature::feature);
	/**
	 * tissue_1 and tissue_2 start the tissue series. After them the order is 5, 7, 8, 9, 10, 12,
	 * 11, 13 to 20, then 4 and 6. No tissue_3 line exists in this class.
	 */
	public static final RegistryObject<Feature<?>> TISSUE_1 = REGISTRY.register("tissue_1", Tissue1Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_2 = REGISTRY.register("tissue_2", Tissue2Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_5 = REGISTRY.register("tissue_5", Tissue5Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_7 = REGISTRY.register("tissue_7", Tissue7Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_8 = REGISTRY.register("tissue_8", Tissue8Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_9 = REGISTRY.register("tissue_9", Tissue9Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_10 = REGISTRY.register("tissue_10", Tissue10Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_12 = REGISTRY.register("tissue_12", Tissue12Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_11 = REGISTRY.register("tissue_11", Tissue11Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_13 = REGISTRY.register("tissue_13", Tissue13Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_14 = REGISTRY.register("tissue_14", Tissue14Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_15 = REGISTRY.register("tissue_15", Tissue15Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_16 = REGISTRY.register("tissue_16", Tissue16Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_17 = REGISTRY.register("tissue_17", Tissue17Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_18 = REGISTRY.register("tissue_18", Tissue18Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_19 = REGISTRY.register("tissue_19", Tissue19Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_20 = REGISTRY.register("tissue_20", Tissue20Feature::feature);
	/**
	 * tissue_4 and tissue_6 are declared after tissue_20. Placing them out of sequence changes
	 * nothing, because each id is written out in full.
	 */
	public static final RegistryObject<Feature<?>> TISSUE_4 = REGISTRY.register("tissue_4", Tissue4Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_6 = REGISTRY.register("tissue_6", Tissue6Feature::feature);
	/**
	 * vessel_1 to vessel_6 are registered first. The block continues with 8, 11, 10 and 12 to 22,
	 * so vessel_7 and vessel_9 have no line here.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_1 = REGISTRY.register("vessel_1", Vessel1Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_2 = REGISTRY.register("vessel_2", Vessel2Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_3 = REGISTRY.register("vessel_3", Vessel3Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_4 = REGISTRY.register("vessel_4", Vessel4Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_5 = REGISTRY.register("vessel_5", Vessel5Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_6 = REGISTRY.register("vessel_6", Vessel6Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_8 = REGISTRY.register("vessel_8", Vessel8Feature::feature);
	/**
	 * vessel_11 is declared before vessel_10, and both keep the ids their strings name.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_11 = REGISTRY.register("vessel_11", Vessel11Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_10 = REGISTRY.register("vessel_10", Vessel10Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_12 = REGISTRY.register("vessel_12", Vessel12Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_13 = REGISTRY.register("vessel_13", Vessel13Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_14 = REGISTRY.register("vessel_14", Vessel14Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_15 = REGISTRY.register("vessel_15", Vessel15Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_16 = REGISTRY.register("vessel_16", Vessel16Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_17 = REGISTRY.register("vessel_17", Vessel17Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_18 = REGISTRY.register("vessel_18", Vessel18Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_19 = REGISTRY.register("vessel_19", Vessel19Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_20 = REGISTRY.register("vessel_20", Vessel20Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_21 = REGISTRY.register("vessel_21", Vessel21Feature::feature);
	/**
	 * vessel_22 ends the first vessel block. The second block starts at vessel_23, after the teeth
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_22 = REGISTRY.register("vessel_22", Vessel22Feature::feature);
	/**
	 * This entry's class comes from the ores subpackage. It is still
	 * registered through the same REGISTRY, so it shares the namespace and the registration timing
	 * of the other entries.
	 */
	public static final RegistryObject<Feature<?>> FLESHSTONE_CAVE_3 = REGISTRY.register("fleshstone_cave_3", FleshstoneCave3Feature::feature);
	/**
	 * teeth_16 to teeth_50 are 35 entries in numeric order. With teeth_1 to teeth_15 and the
	 * unnumbered teeth from the ores subpackage, 51 teeth ids are registered.
	 */
	public static final RegistryObject<Feature<?>> TEETH_16 = REGISTRY.register("teeth_16", Teeth16Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_17 = REGISTRY.register("teeth_17", Teeth17Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_18 = REGISTRY.register("teeth_18", Teeth18Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_19 = REGISTRY.register("teeth_19", Teeth19Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_20 = REGISTRY.register("teeth_20", Teeth20Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_21 = REGISTRY.register("teeth_21", Teeth21Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_22 = REGISTRY.register("teeth_22", Teeth22Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_23 = REGISTRY.register("teeth_23", Teeth23Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_24 = REGISTRY.register("teeth_24", Teeth24Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_25 = REGISTRY.register("teeth_25", Teeth25Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_26 = REGISTRY.register("teeth_26", Teeth26Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_27 = REGISTRY.register("teeth_27", Teeth27Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_28 = REGISTRY.register("teeth_28", Teeth28Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_29 = REGISTRY.register("teeth_29", Teeth29Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_30 = REGISTRY.register("teeth_30", Teeth30Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_31 = REGISTRY.register("teeth_31", Teeth31Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_32 = REGISTRY.register("teeth_32", Teeth32Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_33 = REGISTRY.register("teeth_33", Teeth33Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_34 = REGISTRY.register("teeth_34", Teeth34Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_35 = REGISTRY.register("teeth_35", Teeth35Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_36 = REGISTRY.register("teeth_36", Teeth36Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_37 = REGISTRY.register("teeth_37", Teeth37Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_38 = REGISTRY.register("teeth_38", Teeth38Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_39 = REGISTRY.register("teeth_39", Teeth39Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_40 = REGISTRY.register("teeth_40", Teeth40Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_41 = REGISTRY.register("teeth_41", Teeth41Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_42 = REGISTRY.register("teeth_42", Teeth42Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_43 = REGISTRY.register("teeth_43", Teeth43Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_44 = REGISTRY.register("teeth_44", Teeth44Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_45 = REGISTRY.register("teeth_45", Teeth45Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_46 = REGISTRY.register("teeth_46", Teeth46Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_47 = REGISTRY.register("teeth_47", Teeth47Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_48 = REGISTRY.register("teeth_48", Teeth48Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_49 = REGISTRY.register("teeth_49", Teeth49Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_50 = REGISTRY.register("teeth_50", Teeth50Feature::feature);
	/**
	 * vessel_23 to vessel_50 make up the second vessel block. Only blank lines break it, and those
	 * register nothing.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_23 = REGISTRY.register("vessel_23", Vessel23Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_24 = REGISTRY.register("vessel_24", Vessel24Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_25 = REGISTRY.register("vessel_25", Vessel25Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_26 = REGISTRY.register("vessel_26", Vessel26Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_27 = REGISTRY.register("vessel_27", Vessel27Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_28 = REGISTRY.register("vessel_28", Vessel28Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_29 = REGISTRY.register("vessel_29", Vessel29Feature::feature);

	public static final RegistryObject<Feature<?>> VESSEL_30 = REGISTRY.register("vessel_30", Vessel30Feature::feature);

	public static final RegistryObject<Feature<?>> VESSEL_31 = REGISTRY.register("vessel_31", Vessel31Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_32 = REGISTRY.register("vessel_32", Vessel32Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_33 = REGISTRY.register("vessel_33", Vessel33Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_34 = REGISTRY.register("vessel_34", Vessel34Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_35 = REGISTRY.register("vessel_35", Vessel35Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_36 = REGISTRY.register("vessel_36", Vessel36Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_37 = REGISTRY.register("vessel_37", Vessel37Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_38 = REGISTRY.register("vessel_38", Vessel38Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_39 = REGISTRY.register("vessel_39", Vessel39Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_40 = REGISTRY.register("vessel_40", Vessel40Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_41 = REGISTRY.register("vessel_41", Vessel41Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_42 = REGISTRY.register("vessel_42", Vessel42Feature::feature);
	/**
	 * vessel_43 is followed, after a blank line, by vessel_45, and no vessel_44 line exists. The
	 * numbered vessel ids therefore total 47: 1 to 50 without 7, 9 and 44.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_43 = REGISTRY.register("vessel_43", Vessel43Feature::feature);

	public static final RegistryObject<Feature<?>> VESSEL_45 = REGISTRY.register("vessel_45", Vessel45Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_46 = REGISTRY.register("vessel_46", Vessel46Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_47 = REGISTRY.register("vessel_47", Vessel47Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_48 = REGISTRY.register("vessel_48", Vessel48Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_49 = REGISTRY.register("vessel_49", Vessel49Feature::feature);
	/**
	 * vessel_50 is the highest vessel number registered.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_50 = REGISTRY.register("vessel_50", Vessel50Feature::feature);
	/**
	 * The tissue series resumes here at 21 and runs to 30.
	 */
	public static final RegistryObject<Feature<?>> TISSUE_21 = REGISTRY.register("tissue_21", Tissue21Feature::feature);
	/**
	 * tissue_22 to tissue_30 follow tissue_21. Together they make ten entries and bring the tissue
	 * total to 29, which is 1 to 30 without 3.
	 */
	public static final RegistryObject<Feature<?>> TISSUE_22 = REGISTRY.register("tissue_22", Tissue22Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_23 = REGISTRY.register("tissue_23", Tissue23Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_24 = REGISTRY.register("tissue_24", Tissue24Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_25 = REGISTRY.register("tissue_25", Tissue25Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_26 = REGISTRY.register("tissue_26", Tissue26Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_27 = REGISTRY.register("tissue_27", Tissue27Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_28 = REGISTRY.register("tissue_28", Tissue28Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_29 = REGISTRY.register("tissue_29", Tissue29Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_30 = REGISTRY.register("tissue_30", Tissue30Feature::feature);

	/**
	 * nodus_plant_1 is declared before the unnumbered nodus_plant, and the two are distinct keys.
	 * The series then runs 2 to 20, 21 entries in all.
	 */
	public static final RegistryObject<Feature<?>> NODUS_PLANT_1 = REGISTRY.register("nodus_plant_1", NodusPlant1Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT = REGISTRY.register("nodus_plant", NodusPlantFeature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_2 = REGISTRY.register("nodus_plant_2", NodusPlant2Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_3 = REGISTRY.register("nodus_plant_3", NodusPlant3Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_4 = REGISTRY.register("nodus_plant_4", NodusPlant4Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_5 = REGISTRY.register("nodus_plant_5", NodusPlant5Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_6 = REGISTRY.register("nodus_plant_6", NodusPlant6Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_7 = REGISTRY.register("nodus_plant_7", NodusPlant7Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_8 = REGISTRY.register("nodus_plant_8", NodusPlant8Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_9 = REGISTRY.register("nodus_plant_9", NodusPlant9Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_10 = REGISTRY.register("nodus_plant_10", NodusPlant10Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_11 = REGISTRY.register("nodus_plant_11", NodusPlant11Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_12 = REGISTRY.register("nodus_plant_12", NodusPlant12Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_13 = REGISTRY.register("nodus_plant_13", NodusPlant13Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_14 = REGISTRY.register("nodus_plant_14", NodusPlant14Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_15 = REGISTRY.register("nodus_plant_15", NodusPlant15Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_16 = REGISTRY.register("nodus_plant_16", NodusPlant16Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_17 = REGISTRY.register("nodus_plant_17", NodusPlant17Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_18 = REGISTRY.register("nodus_plant_18", NodusPlant18Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_19 = REGISTRY.register("nodus_plant_19", NodusPlant19Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_20 = REGISTRY.register("nodus_plant_20", NodusPlant20Feature::feature);

	/**
	 * cyst_bubble and cyst_bubble_1 to cyst_bubble_20 make 21 entries in numeric order, with the
	 * unnumbered id first.
	 */
	public static final RegistryObject<Feature<?>> CYST_BUBBLE = REGISTRY.register("cyst_bubble", CystBubbleFeature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_1 = REGISTRY.register("cyst_bubble_1", CystBubble1Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_2 = REGISTRY.register("cyst_bubble_2", CystBubble2Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_3 = REGISTRY.register("cyst_bubble_3", CystBubble3Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_4 = REGISTRY.register("cyst_bubble_4", CystBubble4Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_5 = REGISTRY.register("cyst_bubble_5", CystBubble5Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_6 = REGISTRY.register("cyst_bubble_6", CystBubble6Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_7 = REGISTRY.register("cyst_bubble_7", CystBubble7Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_8 = REGISTRY.register("cyst_bubble_8", CystBubble8Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_9 = REGISTRY.register("cyst_bubble_9", CystBubble9Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_10 = REGISTRY.register("cyst_bubble_10", CystBubble10Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_11 = REGISTRY.register("cyst_bubble_11", CystBubble11Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_12 = REGISTRY.register("cyst_bubble_12", CystBubble12Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_13 = REGISTRY.register("cyst_bubble_13", CystBubble13Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_14 = REGISTRY.register("cyst_bubble_14", CystBubble14Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_15 = REGISTRY.register("cyst_bubble_15", CystBubble15Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_16 = REGISTRY.register("cyst_bubble_16", CystBubble16Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_17 = REGISTRY.register("cyst_bubble_17", CystBubble17Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_18 = REGISTRY.register("cyst_bubble_18", CystBubble18Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_19 = REGISTRY.register("cyst_bubble_19", CystBubble19Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_20 = REGISTRY.register("cyst_bubble_20", CystBubble20Feature::feature);

	/**
	 * ectostone_cave, ectostone_cave_1 and ectostone_cave_2 come from the ores subpackage, like
	 * the lodeslate and fleshstone caves. All three cave families follow the same naming: an
	 * unnumbered id, then 1 and 2, and for fleshstone also 3.
	 */
	public static final RegistryObject<Feature<?>> ECTOSTONE_CAVE = REGISTRY.register("ectostone_cave", EctostoneCaveFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_CAVE_1 = REGISTRY.register("ectostone_cave_1", EctostoneCave1Feature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_CAVE_2 = REGISTRY.register("ectostone_cave_2", EctostoneCave2Feature::feature);

	/**
	 * Its id is lightsout:mausoleum.
	 */
	public static final RegistryObject<Feature<?>> MAUSOLEUM = REGISTRY.register("mausoleum", MausoleumFeature::feature);

	/**
	 * The string series runs from 1 to 30, with no unnumbered "string" entry. Unlike the
	 * nodus plant and cyst bubble series, a lookup for lightsout:string is not registered here.
	 */
	public static final RegistryObject<Feature<?>> STRING_1 = REGISTRY.register("string_1", String1Feature::feature);
	/**
	 * string_2 to string_16 continue in order. Each class name follows the id number one for one,
	 * so String16Feature supplies string_16.
	 */
	public static final RegistryObject<Feature<?>> STRING_2 = REGISTRY.register("string_2", String2Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_3 = REGISTRY.register("string_3", String3Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_4 = REGISTRY.register("string_4", String4Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_5 = REGISTRY.register("string_5", String5Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_6 = REGISTRY.register("string_6", String6Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_7 = REGISTRY.register("string_7", String7Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_8 = REGISTRY.register("string_8", String8Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_9 = REGISTRY.register("string_9", String9Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_10 = REGISTRY.register("string_10", String10Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_11 = REGISTRY.register("string_11", String11Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_12 = REGISTRY.register("string_12", String12Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_13 = REGISTRY.register("string_13", String13Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_14 = REGISTRY.register("string_14", String14Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_15 = REGISTRY.register("string_15", String15Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_16 = REGISTRY.register("string_16", String16Feature::feature);

	/**
	 * string_17 to string_30 continue after a blank line, and the two halves together give the
	 * series its 30 entries.
	 */
	public static final RegistryObject<Feature<?>> STRING_17 = REGISTRY.register("string_17", String17Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_18 = REGISTRY.register("string_18", String18Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_19 = REGISTRY.register("string_19", String19Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_20 = REGISTRY.register("string_20", String20Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_21 = REGISTRY.register("string_21", String21Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_22 = REGISTRY.register("string_22", String22Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_23 = REGISTRY.register("string_23", String23Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_24 = REGISTRY.register("string_24", String24Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_25 = REGISTRY.register("string_25", String25Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_26 = REGISTRY.register("string_26", String26Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_27 = REGISTRY.register("string_27", String27Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_28 = REGISTRY.register("string_28", String28Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_29 = REGISTRY.register("string_29", String29Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_30 = REGISTRY.register("string_30", String30Feature::feature);
	/**
	 * dead_human_1 to dead_human_30 are all thirty numbers, with 4 declared before 3.
	 */
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_1 = REGISTRY.register("dead_human_1", DeadHuman1Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_2 = REGISTRY.register("dead_human_2", DeadHuman2Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_4 = REGISTRY.register("dead_human_4", DeadHuman4Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_3 = REGISTRY.register("dead_human_3", DeadHuman3Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_5 = REGISTRY.register("dead_human_5", DeadHuman5Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_6 = REGISTRY.register("dead_human_6", DeadHuman6Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_7 = REGISTRY.register("dead_human_7", DeadHuman7Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_8 = REGISTRY.register("dead_human_8", DeadHuman8Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_9 = REGISTRY.register("dead_human_9", DeadHuman9Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_10 = REGISTRY.register("dead_human_10", DeadHuman10Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_11 = REGISTRY.register("dead_human_11", DeadHuman11Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_12 = REGISTRY.register("dead_human_12", DeadHuman12Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_13 = REGISTRY.register("dead_human_13", DeadHuman13Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_14 = REGISTRY.register("dead_human_14", DeadHuman14Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_15 = REGISTRY.register("dead_human_15", DeadHuman15Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_16 = REGISTRY.register("dead_human_16", DeadHuman16Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_17 = REGISTRY.register("dead_human_17", DeadHuman17Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_18 = REGISTRY.register("dead_human_18", DeadHuman18Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_19 = REGISTRY.register("dead_human_19", DeadHuman19Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_20 = REGISTRY.register("dead_human_20", DeadHuman20Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_21 = REGISTRY.register("dead_human_21", DeadHuman21Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_22 = REGISTRY.register("dead_human_22", DeadHuman22Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_23 = REGISTRY.register("dead_human_23", DeadHuman23Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_24 = REGISTRY.register("dead_human_24", DeadHuman24Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_25 = REGISTRY.register("dead_human_25", DeadHuman25Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_26 = REGISTRY.register("dead_human_26", DeadHuman26Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_27 = REGISTRY.register("dead_human_27", DeadHuman27Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_28 = REGISTRY.register("dead_human_28", DeadHuman28Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_29 = REGISTRY.register("dead_human_29", DeadHuman29Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_30 = REGISTRY.register("dead_human_30", DeadHuman30Feature::feature);
	/**
	 * spider_web is the unnumbered web id, and the numbered ones start at spider_web_2, so this
	 * class registers no lightsout:spider_web_1. Counting spider_web, the web series has 30
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_WEB = REGISTRY.register("spider_web", SpiderWebFeature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_2 = REGISTRY.register("spider_web_2", SpiderWeb2Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_3 = REGISTRY.register("spider_web_3", SpiderWeb3Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_4 = REGISTRY.register("spider_web_4", SpiderWeb4Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_5 = REGISTRY.register("spider_web_5", SpiderWeb5Feature::feature);
	/**
	 * spider_web_7 is declared before spider_web_6.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_WEB_7 = REGISTRY.register("spider_web_7", SpiderWeb7Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_6 = REGISTRY.register("spider_web_6", SpiderWeb6Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_8 = REGISTRY.register("spider_web_8", SpiderWeb8Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_9 = REGISTRY.register("spider_web_9", SpiderWeb9Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_10 = REGISTRY.register("spider_web_10", SpiderWeb10Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_11 = REGISTRY.register("spider_web_11", SpiderWeb11Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_12 = REGISTRY.register("spider_web_12", SpiderWeb12Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_13 = REGISTRY.register("spider_web_13", SpiderWeb13Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_14 = REGISTRY.register("spider_web_14", SpiderWeb14Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_15 = REGISTRY.register("spider_web_15", SpiderWeb15Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_16 = REGISTRY.register("spider_web_16", SpiderWeb16Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_17 = REGISTRY.register("spider_web_17", SpiderWeb17Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_18 = REGISTRY.register("spider_web_18", SpiderWeb18Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_19 = REGISTRY.register("spider_web_19", SpiderWeb19Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_20 = REGISTRY.register("spider_web_20", SpiderWeb20Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_21 = REGISTRY.register("spider_web_21", SpiderWeb21Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_22 = REGISTRY.register("spider_web_22", SpiderWeb22Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_23 = REGISTRY.register("spider_web_23", SpiderWeb23Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_24 = REGISTRY.register("spider_web_24", SpiderWeb24Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_25 = REGISTRY.register("spider_web_25", SpiderWeb25Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_26 = REGISTRY.register("spider_web_26", SpiderWeb26Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_27 = REGISTRY.register("spider_web_27", SpiderWeb27Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_28 = REGISTRY.register("spider_web_28", SpiderWeb28Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_29 = REGISTRY.register("spider_web_29", SpiderWeb29Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_30 = REGISTRY.register("spider_web_30", SpiderWeb30Feature::feature);
	/**
	 * Like the web and dead human series, the egg series runs to 30 (without spider_egg_25). Each id
	 * listed here needs its matching feature class, and each feature class used anywhere by id
	 * needs a line here, or lookups by that id find nothing.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_EGG_1 = REGISTRY.register("spider_egg_1", SpiderEgg1Feature::feature);
	/**
	 * Eggs 2 to 14 follow spider_egg_1 in order, except that 12 comes before 11.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_EGG_2 = REGISTRY.register("spider_egg_2", SpiderEgg2Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_3 = REGISTRY.register("spider_egg_3", SpiderEgg3Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_4 = REGISTRY.register("spider_egg_4", SpiderEgg4Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_5 = REGISTRY.register("spider_egg_5", SpiderEgg5Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_6 = REGISTRY.register("spider_egg_6", SpiderEgg6Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_7 = REGISTRY.register("spider_egg_7", SpiderEgg7Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_8 = REGISTRY.register("spider_egg_8", SpiderEgg8Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_9 = REGISTRY.register("spider_egg_9", SpiderEgg9Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_10 = REGISTRY.register("spider_egg_10", SpiderEgg10Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_12 = REGISTRY.register("spider_egg_12", SpiderEgg12Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_11 = REGISTRY.register("spider_egg_11", SpiderEgg11Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_13 = REGISTRY.register("spider_egg_13", SpiderEgg13Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_14 = REGISTRY.register("spider_egg_14", SpiderEgg14Feature::feature);

	/**
	 * spider_egg_15 onward comes after a blank line, with 19 before 18, 24 before 23, and then 26
	 * to 30. That makes 29 egg entries in all.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_EGG_15 = REGISTRY.register("spider_egg_15", SpiderEgg15Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_16 = REGISTRY.register("spider_egg_16", SpiderEgg16Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_17 = REGISTRY.register("spider_egg_17", SpiderEgg17Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_19 = REGISTRY.register("spider_egg_19", SpiderEgg19Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_18 = REGISTRY.register("spider_egg_18", SpiderEgg18Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_20 = REGISTRY.register("spider_egg_20", SpiderEgg20Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_21 = REGISTRY.register("spider_egg_21", SpiderEgg21Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_22 = REGISTRY.register("spider_egg_22", SpiderEgg22Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_24 = REGISTRY.register("spider_egg_24", SpiderEgg24Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_23 = REGISTRY.register("spider_egg_23", SpiderEgg23Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_26 = REGISTRY.register("spider_egg_26", SpiderEgg26Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_27 = REGISTRY.register("spider_egg_27", SpiderEgg27Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_28 = REGISTRY.register("spider_egg_28", SpiderEgg28Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_29 = REGISTRY.register("spider_egg_29", SpiderEgg29Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_30 = REGISTRY.register("spider_egg_30", SpiderEgg30Feature::feature);
	/**
	 * tombstone_1 to tombstone_19 are registered with 12 before 11 and 15 before 14.
	 */
	public static final RegistryObject<Feature<?>> TOMBSTONE_1 = REGISTRY.register("tombstone_1", Tombstone1Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_2 = REGISTRY.register("tombstone_2", Tombstone2Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_3 = REGISTRY.register("tombstone_3", Tombstone3Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_4 = REGISTRY.register("tombstone_4", Tombstone4Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_5 = REGISTRY.register("tombstone_5", Tombstone5Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_6 = REGISTRY.register("tombstone_6", Tombstone6Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_7 = REGISTRY.register("tombstone_7", Tombstone7Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_8 = REGISTRY.register("tombstone_8", Tombstone8Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_9 = REGISTRY.register("tombstone_9", Tombstone9Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_10 = REGISTRY.register("tombstone_10", Tombstone10Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_12 = REGISTRY.register("tombstone_12", Tombstone12Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_11 = REGISTRY.register("tombstone_11", Tombstone11Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_13 = REGISTRY.register("tombstone_13", Tombstone13Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_15 = REGISTRY.register("tombstone_15", Tombstone15Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_14 = REGISTRY.register("tombstone_14", Tombstone14Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_16 = REGISTRY.register("tombstone_16", Tombstone16Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_17 = REGISTRY.register("tombstone_17", Tombstone17Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_18 = REGISTRY.register("tombstone_18", Tombstone18Feature::feature);
	public static final RegistryObject<Feature<?>> TOMBSTONE_19 = REGISTRY.register("tombstone_19", Tombstone19Feature::feature);
	/**
	 * tombstone_30 is the only tombstone number above 19. tombstone_20 to tombstone_29 have no
	 * line here, so 20 tombstone ids are registered.
	 */
	public static final RegistryObject<Feature<?>> TOMBSTONE_30 = REGISTRY.register("tombstone_30", Tombstone30Feature::feature);
	/**
	 * spookroot_1 is followed by spookroot_3, then 5 before 4. lightsout:spookroot_2 is not
	 * registered by this class.
	 */
	public static final RegistryObject<Feature<?>> SPOOKROOT_1 = REGISTRY.register("spookroot_1", Spookroot1Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_3 = REGISTRY.register("spookroot_3", Spookroot3Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_5 = REGISTRY.register("spookroot_5", Spookroot5Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_4 = REGISTRY.register("spookroot_4", Spookroot4Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_6 = REGISTRY.register("spookroot_6", Spookroot6Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_7 = REGISTRY.register("spookroot_7", Spookroot7Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_8 = REGISTRY.register("spookroot_8", Spookroot8Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_9 = REGISTRY.register("spookroot_9", Spookroot9Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_10 = REGISTRY.register("spookroot_10", Spookroot10Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_11 = REGISTRY.register("spookroot_11", Spookroot11Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_12 = REGISTRY.register("spookroot_12", Spookroot12Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_13 = REGISTRY.register("spookroot_13", Spookroot13Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_14 = REGISTRY.register("spookroot_14", Spookroot14Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_15 = REGISTRY.register("spookroot_15", Spookroot15Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_16 = REGISTRY.register("spookroot_16", Spookroot16Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_17 = REGISTRY.register("spookroot_17", Spookroot17Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_18 = REGISTRY.register("spookroot_18", Spookroot18Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_19 = REGISTRY.register("spookroot_19", Spookroot19Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_20 = REGISTRY.register("spookroot_20", Spookroot20Feature::feature);
	/**
	 * spookroot_0 is declared after spookroot_20 and is the only entry in the class numbered zero.
	 * Its id is spookroot_0; no unnumbered spookroot id exists.
	 */
	public static final RegistryObject<Feature<?>> SPOOKROOT_0 = REGISTRY.register("spookroot_0", Spookroot0Feature::feature);
	/**
	 * After spookroot_0 the numbers go straight to 24, and 21 to 23 have no line here. The run
	 * continues unbroken from 24 to 47.
	 */
	public static final RegistryObject<Feature<?>> SPOOKROOT_24 = REGISTRY.register("spookroot_24", Spookroot24Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_25 = REGISTRY.register("spookroot_25", Spookroot25Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_26 = REGISTRY.register("spookroot_26", Spookroot26Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_27 = REGISTRY.register("spookroot_27", Spookroot27Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_28 = REGISTRY.register("spookroot_28", Spookroot28Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_29 = REGISTRY.register("spookroot_29", Spookroot29Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_30 = REGISTRY.register("spookroot_30", Spookroot30Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_31 = REGISTRY.register("spookroot_31", Spookroot31Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_32 = REGISTRY.register("spookroot_32", Spookroot32Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_33 = REGISTRY.register("spookroot_33", Spookroot33Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_34 = REGISTRY.register("spookroot_34", Spookroot34Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_35 = REGISTRY.register("spookroot_35", Spookroot35Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_36 = REGISTRY.register("spookroot_36", Spookroot36Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_37 = REGISTRY.register("spookroot_37", Spookroot37Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_38 = REGISTRY.register("spookroot_38", Spookroot38Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_39 = REGISTRY.register("spookroot_39", Spookroot39Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_40 = REGISTRY.register("spookroot_40", Spookroot40Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_41 = REGISTRY.register("spookroot_41", Spookroot41Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_42 = REGISTRY.register("spookroot_42", Spookroot42Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_43 = REGISTRY.register("spookroot_43", Spookroot43Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_44 = REGISTRY.register("spookroot_44", Spookroot44Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_45 = REGISTRY.register("spookroot_45", Spookroot45Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_46 = REGISTRY.register("spookroot_46", Spookroot46Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_47 = REGISTRY.register("spookroot_47", Spookroot47Feature::feature);
	/**
	 * spookroot_49 follows spookroot_47, so 48 has no line, and 51 then comes before 50. Counting
	 * 0, 1, 3 to 20, 24 to 47 and 49 to 60, 56 spookroot ids are registered.
	 */
	public static final RegistryObject<Feature<?>> SPOOKROOT_49 = REGISTRY.register("spookroot_49", Spookroot49Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_51 = REGISTRY.register("spookroot_51", Spookroot51Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_50 = REGISTRY.register("spookroot_50", Spookroot50Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_52 = REGISTRY.register("spookroot_52", Spookroot52Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_53 = REGISTRY.register("spookroot_53", Spookroot53Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_54 = REGISTRY.register("spookroot_54", Spookroot54Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_55 = REGISTRY.register("spookroot_55", Spookroot55Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_56 = REGISTRY.register("spookroot_56", Spookroot56Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_57 = REGISTRY.register("spookroot_57", Spookroot57Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_58 = REGISTRY.register("spookroot_58", Spookroot58Feature::feature);

	/**
	 * spookroot_59 and spookroot_60 close the series after a blank line.
	 */
	public static final RegistryObject<Feature<?>> SPOOKROOT_59 = REGISTRY.register("spookroot_59", Spookroot59Feature::feature);
	public static final RegistryObject<Feature<?>> SPOOKROOT_60 = REGISTRY.register("spookroot_60", Spookroot60Feature::feature);
	/**
	 * slender_tree is a single entry, separate from the pine, swamp_tree and tree series.
	 */
	public static final RegistryObject<Feature<?>> SLENDER_TREE = REGISTRY.register("slender_tree", SlenderTreeFeature::feature);
	/**
	 * downside_ruin_1 to downside_ruin_4 and the ruined_downside_portal below are five ids that
	 * share the word downside, each its own key. downside_dirt and downside_grass_block near the
	 * top are two more.
	 */
	public static final RegistryObject<Feature<?>> DOWNSIDE_RUIN_1 = REGISTRY.register("downside_ruin_1", DownsideRuin1Feature::feature);
	public static final RegistryObject<Feature<?>> DOWNSIDE_RUIN_2 = REGISTRY.register("downside_ruin_2", DownsideRuin2Feature::feature);
	public static final RegistryObject<Feature<?>> DOWNSIDE_RUIN_3 = REGISTRY.register("downside_ruin_3", DownsideRuin3Feature::feature);
	public static final RegistryObject<Feature<?>> DOWNSIDE_RUIN_4 = REGISTRY.register("downside_ruin_4", DownsideRuin4Feature::feature);
	public static final RegistryObject<Feature<?>> RUINED_DOWNSIDE_PORTAL = REGISTRY.register("ruined_downside_portal", RuinedDownsidePortalFeature::feature);
	/**
	 * battle_tower is a single entry with no numbered siblings.
	 */
	public static final RegistryObject<Feature<?>> BATTLE_TOWER = REGISTRY.register("battle_tower", BattleTowerFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM = REGISTRY.register("big_mushroom", BigMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_MUSHROOM = REGISTRY.register("medium_mushroom", MediumMushroomFeature::feature);
	/**
	 * shadow_island_1 to shadow_island_4 are four entries.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_ISLAND_1 = REGISTRY.register("shadow_island_1", ShadowIsland1Feature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ISLAND_2 = REGISTRY.register("shadow_island_2", ShadowIsland2Feature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ISLAND_3 = REGISTRY.register("shadow_island_3", ShadowIsland3Feature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ISLAND_4 = REGISTRY.register("shadow_island_4", ShadowIsland4Feature::feature);
	/**
	 * Nine sky island entries follow: small 1 and 2, medium 1 to 3, big 1 to 3, and one huge. Size
	 * and number are both part of the text, so sky_island_small_1 and sky_island_medium_1 never
	 * collide.
	 */
	public static final RegistryObject<Feature<?>> SKY_ISLAND_SMALL_1 = REGISTRY.register("sky_island_small_1", SkyIslandSmall1Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_SMALL_2 = REGISTRY.register("sky_island_small_2", SkyIslandSmall2Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_MEDIUM_1 = REGISTRY.register("sky_island_medium_1", SkyIslandMedium1Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_MEDIUM_2 = REGISTRY.register("sky_island_medium_2", SkyIslandMedium2Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_MEDIUM_3 = REGISTRY.register("sky_island_medium_3", SkyIslandMedium3Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_BIG_1 = REGISTRY.register("sky_island_big_1", SkyIslandBig1Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_BIG_2 = REGISTRY.register("sky_island_big_2", SkyIslandBig2Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_BIG_3 = REGISTRY.register("sky_island_big_3", SkyIslandBig3Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_HUGE = REGISTRY.register("sky_island_huge", SkyIslandHugeFeature::feature);
	/**
	 * ancient_chamber_1 to ancient_chamber_56 close the class with all 56 numbers present.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_1 = REGISTRY.register("ancient_chamber_1", AncientChamber1Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_2 = REGISTRY.register("ancient_chamber_2", AncientChamber2Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_3 = REGISTRY.register("ancient_chamber_3", AncientChamber3Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_4 = REGISTRY.register("ancient_chamber_4", AncientChamber4Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_5 = REGISTRY.register("ancient_chamber_5", AncientChamber5Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_6 = REGISTRY.register("ancient_chamber_6", AncientChamber6Feature::feature);
	/**
	 * ancient_chamber_8 is declared before 7.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_8 = REGISTRY.register("ancient_chamber_8", AncientChamber8Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_7 = REGISTRY.register("ancient_chamber_7", AncientChamber7Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_9 = REGISTRY.register("ancient_chamber_9", AncientChamber9Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_10 = REGISTRY.register("ancient_chamber_10", AncientChamber10Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_11 = REGISTRY.register("ancient_chamber_11", AncientChamber11Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_12 = REGISTRY.register("ancient_chamber_12", AncientChamber12Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_13 = REGISTRY.register("ancient_chamber_13", AncientChamber13Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_14 = REGISTRY.register("ancient_chamber_14", AncientChamber14Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_15 = REGISTRY.register("ancient_chamber_15", AncientChamber15Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_16 = REGISTRY.register("ancient_chamber_16", AncientChamber16Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_17 = REGISTRY.register("ancient_chamber_17", AncientChamber17Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_18 = REGISTRY.register("ancient_chamber_18", AncientChamber18Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_19 = REGISTRY.register("ancient_chamber_19", AncientChamber19Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_20 = REGISTRY.register("ancient_chamber_20", AncientChamber20Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_21 = REGISTRY.register("ancient_chamber_21", AncientChamber21Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_22 = REGISTRY.register("ancient_chamber_22", AncientChamber22Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_23 = REGISTRY.register("ancient_chamber_23", AncientChamber23Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_24 = REGISTRY.register("ancient_chamber_24", AncientChamber24Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_25 = REGISTRY.register("ancient_chamber_25", AncientChamber25Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_26 = REGISTRY.register("ancient_chamber_26", AncientChamber26Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_27 = REGISTRY.register("ancient_chamber_27", AncientChamber27Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_28 = REGISTRY.register("ancient_chamber_28", AncientChamber28Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_29 = REGISTRY.register("ancient_chamber_29", AncientChamber29Feature::feature);
	/**
	 * ancient_chamber_31 is declared before 30.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_31 = REGISTRY.register("ancient_chamber_31", AncientChamber31Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_30 = REGISTRY.register("ancient_chamber_30", AncientChamber30Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_32 = REGISTRY.register("ancient_chamber_32", AncientChamber32Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_33 = REGISTRY.register("ancient_chamber_33", AncientChamber33Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_34 = REGISTRY.register("ancient_chamber_34", AncientChamber34Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_35 = REGISTRY.register("ancient_chamber_35", AncientChamber35Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_36 = REGISTRY.register("ancient_chamber_36", AncientChamber36Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_37 = REGISTRY.register("ancient_chamber_37", AncientChamber37Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_38 = REGISTRY.register("ancient_chamber_38", AncientChamber38Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_39 = REGISTRY.register("ancient_chamber_39", AncientChamber39Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_40 = REGISTRY.register("ancient_chamber_40", AncientChamber40Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_41 = REGISTRY.register("ancient_chamber_41", AncientChamber41Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_42 = REGISTRY.register("ancient_chamber_42", AncientChamber42Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_43 = REGISTRY.register("ancient_chamber_43", AncientChamber43Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_44 = REGISTRY.register("ancient_chamber_44", AncientChamber44Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_45 = REGISTRY.register("ancient_chamber_45", AncientChamber45Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_46 = REGISTRY.register("ancient_chamber_46", AncientChamber46Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_47 = REGISTRY.register("ancient_chamber_47", AncientChamber47Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_48 = REGISTRY.register("ancient_chamber_48", AncientChamber48Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_49 = REGISTRY.register("ancient_chamber_49", AncientChamber49Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_50 = REGISTRY.register("ancient_chamber_50", AncientChamber50Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_51 = REGISTRY.register("ancient_chamber_51", AncientChamber51Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_52 = REGISTRY.register("ancient_chamber_52", AncientChamber52Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_53 = REGISTRY.register("ancient_chamber_53", AncientChamber53Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_54 = REGISTRY.register("ancient_chamber_54", AncientChamber54Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_55 = REGISTRY.register("ancient_chamber_55", AncientChamber55Feature::feature);
	/**
	 * ancient_chamber_56 is the final entry and the highest chamber number. A new chamber would
	 * need AncientChamber57Feature with a static feature() method, its import, and a line with the
	 * new name.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_56 = REGISTRY.register("ancient_chamber_56", AncientChamber56Feature::feature);
}
