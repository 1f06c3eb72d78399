/*
 * Spawns a short particle effect on a 3% roll per call. It emits six f_175830_ particles at once,
 * then queues two more identical bursts of six, each 10 ticks after the one before, for 18
 * particles over about 20 ticks. The other 97% of calls emit nothing.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CableBrokenClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.03) {
			// Particles come in pairs at three offsets, 0.4, 0.5 and 0.8, each added to both x and
			// z, all 0.1 below y. The last three arguments are the same 0.2, 0.0, 0.2 on every
			// call.
			world.m_7106_(ParticleTypes.f_175830_, x + 0.5, y - 0.1, z + 0.5, 0.2, 0.0, 0.2);
			world.m_7106_(ParticleTypes.f_175830_, x + 0.5, y - 0.1, z + 0.5, 0.2, 0.0, 0.2);
			world.m_7106_(ParticleTypes.f_175830_, x + 0.8, y - 0.1, z + 0.8, 0.2, 0.0, 0.2);
			world.m_7106_(ParticleTypes.f_175830_, x + 0.8, y - 0.1, z + 0.8, 0.2, 0.0, 0.2);
			world.m_7106_(ParticleTypes.f_175830_, x + 0.4, y - 0.1, z + 0.4, 0.2, 0.0, 0.2);
			world.m_7106_(ParticleTypes.f_175830_, x + 0.4, y - 0.1, z + 0.4, 0.2, 0.0, 0.2);
			// The queued lambdas capture world and coordinates, so later bursts reuse the original
			// position. Queued on the client work queue with a 10-tick delay.
			LightsoutMod.queueClientWork(10, () -> {
				world.m_7106_(ParticleTypes.f_175830_, x + 0.5, y - 0.1, z + 0.5, 0.2, 0.0, 0.2);
				world.m_7106_(ParticleTypes.f_175830_, x + 0.5, y - 0.1, z + 0.5, 0.2, 0.0, 0.2);
				world.m_7106_(ParticleTypes.f_175830_, x + 0.8, y - 0.1, z + 0.8, 0.2, 0.0, 0.2);
				world.m_7106_(ParticleTypes.f_175830_, x + 0.8, y - 0.1, z + 0.8, 0.2, 0.0, 0.2);
				world.m_7106_(ParticleTypes.f_175830_, x + 0.4, y - 0.1, z + 0.4, 0.2, 0.0, 0.2);
				world.m_7106_(ParticleTypes.f_175830_, x + 0.4, y - 0.1, z + 0.4, 0.2, 0.0, 0.2);
				// This inner queueing happens only when the outer queued task runs, which is why
				// the third burst lands a further 10 ticks after the second rather than at the
				// same time.
				LightsoutMod.queueClientWork(10, () -> {
					world.m_7106_(ParticleTypes.f_175830_, x + 0.5, y - 0.1, z + 0.5, 0.2, 0.0, 0.2);
					world.m_7106_(ParticleTypes.f_175830_, x + 0.5, y - 0.1, z + 0.5, 0.2, 0.0, 0.2);
					world.m_7106_(ParticleTypes.f_175830_, x + 0.8, y - 0.1, z + 0.8, 0.2, 0.0, 0.2);
					world.m_7106_(ParticleTypes.f_175830_, x + 0.8, y - 0.1, z + 0.8, 0.2, 0.0, 0.2);
					world.m_7106_(ParticleTypes.f_175830_, x + 0.4, y - 0.1, z + 0.4, 0.2, 0.0, 0.2);
					world.m_7106_(ParticleTypes.f_175830_, x + 0.4, y - 0.1, z + 0.4, 0.2, 0.0, 0.2);
				});
			});
		}
	}
}
