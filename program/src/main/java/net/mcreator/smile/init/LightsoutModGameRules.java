/*
 * Defines six boolean game-rule keys as shared static constants of type
 * GameRules.Key<GameRules.BooleanValue>. Each is built from a rule string, a GameRules.Category
 * and the value that m_46250_ makes from a boolean, and other code reads the rules through these
 * fields.
 */
package net.mcreator.smile.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModGameRules {
	/**
	 * The six m_46189_ calls run once, in field order, when this class is first initialized.
	 * UPDATES keys are paired with true and MOBS keys with false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOHORRORNIGHT = GameRules.m_46189_("doHorrorNight", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOHORRORNIGHTMOBSPAWNING = GameRules.m_46189_("doHorrorNightMobSpawning", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOBLOODHORDE = GameRules.m_46189_("doBloodHorde", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOBLOODHORDEMOBSPAWNING = GameRules.m_46189_("doBloodHordeMobSpawning", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOHALLOWEEN = GameRules.m_46189_("doHalloween", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_HALLOWEEN_MOB_SPAWNING = GameRules.m_46189_("do_halloween_mob_spawning", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
