// Stand-in for Minecraft's MobEffects (not the real class): the vanilla effects that the mod names,
// registered under their field names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19593_ = register("f_19593_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = register("f_19596_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("f_19597_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("f_19598_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = register("f_19599_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = register("f_19606_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("f_19607_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("f_19609_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("f_19613_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("f_19615_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19618_ = register("f_19618_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = register("f_19620_", MobEffectCategory.HARMFUL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Every effect gets color 0 here and is keyed by its field name, unlike Minecraft, which
		// gives each effect its own color and id.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
