// Stand-in for Minecraft's ServerPlayer (not the real class): the player, who respawns at once with
// full health when they die, as no client is here to press the button.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		m_6034_(0, 64, 0);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The real game makes a new player object on respawn.
		f_20890_ = false;
		f_20919_ = 0;
		setHealth(m_21233_());
		System.out.println("respawned: " + this);
	}
}
