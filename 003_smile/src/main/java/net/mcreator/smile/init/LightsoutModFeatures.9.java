package net.mcreator.smile.init;

import net.mcreator.smile.world.features.SpiderEgg15Feature;
import net.mcreator.smile.world.features.SpiderEgg16Feature;
import net.mcreator.smile.world.features.SpiderEgg17Feature;
import net.mcreator.smile.world.features.SpiderEgg18Feature;
import net.mcreator.smile.world.features.SpiderEgg19Feature;
import net.mcreator.smile.world.features.SpiderEgg20Feature;
import net.mcreator.smile.world.features.SpiderEgg21Feature;
import net.mcreator.smile.world.features.SpiderEgg22Feature;
import net.mcreator.smile.world.features.SpiderEgg23Feature;
import net.mcreator.smile.world.features.SpiderEgg24Feature;
import net.mcreator.smile.world.features.SpiderEgg26Feature;
import net.mcreator.smile.world.features.SpiderEgg27Feature;
import net.mcreator.smile.world.features.SpiderEgg28Feature;
import net.mcreator.smile.world.features.SpiderEgg29Feature;
import net.mcreator.smile.world.features.SpiderEgg30Feature;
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
import net.mcreator.smile.world.features.Spookroot5Feature;
import net.mcreator.smile.world.features.Spookroot6Feature;
import net.mcreator.smile.world.features.Spookroot7Feature;
import net.mcreator.smile.world.features.Spookroot8Feature;
import net.mcreator.smile.world.features.Spookroot9Feature;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's world features, such as spider eggs, tombstones and
 * spookroots, with the feature registry.
 */
@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * The namespace string must equal the mod id, because every name registered below becomes an
	 * id of the form "lightsout:<name>". None of these entries takes effect until this REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	/**
	 * The second argument is a supplier. Each feature() method is not run while this class
	 * initialises, but later when Forge fires the feature registry event. Calling get() on any of
	 * these RegistryObjects before that event throws.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_EGG_15 = REGISTRY.register("spider_egg_15", SpiderEgg15Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_16 = REGISTRY.register("spider_egg_16", SpiderEgg16Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_17 = REGISTRY.register("spider_egg_17", SpiderEgg17Feature::feature);
	/**
	 * The declaration order only affects when each supplier is queued. Lookups are by name, so
	 * listing 19 before 18 has no effect on which feature either id resolves to.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_EGG_19 = REGISTRY.register("spider_egg_19", SpiderEgg19Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_18 = REGISTRY.register("spider_egg_18", SpiderEgg18Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_20 = REGISTRY.register("spider_egg_20", SpiderEgg20Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_21 = REGISTRY.register("spider_egg_21", SpiderEgg21Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_22 = REGISTRY.register("spider_egg_22", SpiderEgg22Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_24 = REGISTRY.register("spider_egg_24", SpiderEgg24Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_23 = REGISTRY.register("spider_egg_23", SpiderEgg23Feature::feature);
	/**
	 * The ids form a fixed set of explicit names, not a range. No spider_egg_25 is declared here,
	 * so a lookup of "lightsout:spider_egg_25" finds no feature from this class.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_EGG_26 = REGISTRY.register("spider_egg_26", SpiderEgg26Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_27 = REGISTRY.register("spider_egg_27", SpiderEgg27Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_28 = REGISTRY.register("spider_egg_28", SpiderEgg28Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_29 = REGISTRY.register("spider_egg_29", SpiderEgg29Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_30 = REGISTRY.register("spider_egg_30", SpiderEgg30Feature::feature);
	/**
	 * Every tombstone entry follows the same rule: the id string, the field and the feature class
	 * all carry the same number. Keep all three in step when adding an entry, or an id will point
	 * at the wrong feature class.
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
	 * This entry is registered under the name "tombstone_30", so its id is
	 * "lightsout:tombstone_30". Its place right after tombstone_19 does not change that id.
	 */
	public static final RegistryObject<Feature<?>> TOMBSTONE_30 = REGISTRY.register("tombstone_30", Tombstone30Feature::feature);
	/**
	 * The spookroot names are likewise explicit. There is no spookroot_2 here, and spookroot_0 is
	 * declared further down, yet it resolves the same as if it were declared first.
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
	 * Declaring spookroot_0 after spookroot_20 does not make it depend on the earlier entries.
	 * Each supplier only builds its own feature.
	 */
	public static final RegistryObject<Feature<?>> SPOOKROOT_0 = REGISTRY.register("spookroot_0", Spookroot0Feature::feature);
	/**
	 * Ids 21 to 23 and 48 are not declared in this list. A new entry may use those numbers only if
	 * its name is not registered anywhere else under this namespace.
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
}
