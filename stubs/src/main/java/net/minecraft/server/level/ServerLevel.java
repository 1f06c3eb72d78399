// Stand-in for Minecraft's ServerLevel (not the real class): the one level of the server. It holds
// the entities and the blocks that differ from air, ticks them (scheduled block ticks, display
// ticks, entities inside blocks), and prints particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	/** Each scheduled block tick: where, for which block, and the ticks still to wait. */
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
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

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer getServer() {
		return m_7654_();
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
		BlockState old = m_8055_(pos);
		if (placed != null)
			placed.add(state + " at " + pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** Destroys the block; with dropBlock, its item falls where it stood. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		System.out.println("destroyed: " + state + " at " + pos);
		if (dropBlock && state.m_60734_().m_5456_() != null)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		System.out.println("particle: " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " at " + x + " " + y + " " + z);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("particle: " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	/**
	 * One tick of the level: time passes; the block ticks that are due run, on blocks still there;
	 * every block has its display tick; every entity ticks, then is inside the block where it
	 * stands; removed ones leave.
	 */
	public void tick() {
		dayTime++;
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> --tick.delay <= 0 && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
		new LinkedHashMap<>(blocks).forEach((pos, state) -> state.m_60734_().m_214162_(state, this, pos, random));
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_6075_();
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState state = m_8055_(pos);
			if (!entity.m_213877_() && state.m_60734_() != Blocks.f_50016_)
				state.m_60734_().m_7892_(state, this, pos, entity);
		}
		entities.removeIf(Entity::m_213877_);
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		int delay;

		ScheduledTick(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
