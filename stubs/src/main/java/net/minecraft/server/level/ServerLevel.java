// Stand-in for Minecraft's ServerLevel (not the real class): the one level of the server. It holds
// the entities and the blocks that differ from air, ticks them, and prints particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	/** The blocks set while placing a feature, as "block at x y z", else null. */
	private List<String> placed;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/** Runs the placing of a feature; returns the blocks it set, in order. */
	public List<String> placing(Runnable place) {
		placed = new ArrayList<>();
		try {
			place.run();
			return placed;
		} finally {
			placed = null;
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		System.out.println("spawned: " + entity + " at " + entity.m_20182_());
		return true;
	}

	/** The entities in the level that are not removed, in the order they came. */
	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (placed != null)
			placed.add(state + " at " + pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		System.out.println("destroyed: " + state + " at " + pos);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		System.out.println("particle: " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " at " + x + " " + y + " " + z);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("particle: " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	/** One tick of the level: time passes and every entity ticks; removed ones leave. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_6075_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
