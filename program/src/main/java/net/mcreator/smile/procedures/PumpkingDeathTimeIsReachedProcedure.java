/*
 * Shows a boss-death effect and drops fixed loot at a position. It sends particles, runs a
 * playsound command and a tellraw command, then spawns eight item entities if the drop game rule
 * allows. The particle and command steps need a ServerLevel. The item steps need a Level that
 * passes the m_5776_ check. Nothing here is random.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PumpkingDeathTimeIsReachedProcedure {
    /**
     * The given coordinates are the particle origin, the command source position and the spawn
     * point of every item.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Sends particle type f_123812_ at the position with the arguments 15, 6, 12, 6 and 0.
        // Unlike the drops, this runs even when the game rule is off.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123812_, x, y, z, 15, 6, 12, 6, 0);
        // Runs the command from a source at this position with permission level 4. For each player
        // within 64 blocks of that position, the explosion sound plays to all players at that
        // player's location, so several nearby players give several sounds.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                    "/execute at @a[distance=..64] run playsound minecraft:entity.generic.explode master @a");
        // Sends a red chat line to every player on the server, with no distance limit.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                    "/tellraw @a {\"text\":\"Pumpking has been defeated!\",\"color\":\"red\"}");
        // The same boolean game rule GameRules.f_46135_ that the loot procedure checks. When it is
        // false, only the particles, sound and message happen.
        if ((world.m_6106_().m_5470_()).m_46207_(GameRules.f_46135_)) {
            // One of six identical blocks, each spawning a separate one-item entity instead of a
            // single stack of six.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
            // One trophy per call, always spawned when the game rule is on.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.PUMPKING_TROPHY.get()));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
            // The soul drop is the last of the eight entities spawned, at the same point as the
            // others.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.SOUL_OF_NIGHT.get()));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
        }
    }
}
