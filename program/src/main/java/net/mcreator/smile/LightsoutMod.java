/*
 * Sets the mod up at load and gives procedures a way to run code some ticks later. The constructor
 * calls LightsoutModTabs.load(), hands each REGISTRY of the lightsout and smile init classes to
 * the mod event bus, then subscribes the instance to the Forge bus so that tick and clientTick get
 * called. queueServerWork and queueClientWork add an action with its tick count to a list. On each
 * END-phase tick the matching handler takes one off every count, removes the entries that reach
 * zero, and runs their actions once the list pass is over.
 */
package net.mcreator.smile;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.smile.init.LightsoutModBiomes;
import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModEnchantments;
import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModFeatures;
import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModMenus;
import net.mcreator.smile.init.LightsoutModPaintings;
import net.mcreator.smile.init.LightsoutModParticleTypes;
import net.mcreator.smile.init.LightsoutModSounds;
import net.mcreator.smile.init.LightsoutModTabs;
import net.mcreator.smile.init.SmileModBlocks;
import net.mcreator.smile.init.SmileModEntities;
import net.mcreator.smile.init.SmileModItems;
import net.mcreator.smile.init.SmileModMobEffects;
import net.mcreator.smile.init.SmileModSounds;
import net.mcreator.smile.init.SmileModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: attaches every register to the mod bus, and runs the work
 * that procedures queue for a later server or client tick.
 */
@Mod("lightsout")
public class LightsoutMod {
	/**
	 * Each entry is an action and the ticks still to wait; an action queued while others run waits
	 * for a later tick.
	 */
	private static final List<Map.Entry<Runnable, Integer>> SERVER_WORK = new ArrayList<>();

	/** The same for work that display procedures queue on the client, for a later client tick. */
	private static final List<Map.Entry<Runnable, Integer>> CLIENT_WORK = new ArrayList<>();

	public LightsoutMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightsoutModTabs.load();
		LightsoutModSounds.REGISTRY.register(bus);
		LightsoutModBlocks.REGISTRY.register(bus);
		LightsoutModEntities.REGISTRY.register(bus);
		LightsoutModItems.REGISTRY.register(bus);
		LightsoutModMenus.REGISTRY.register(bus);
		LightsoutModPaintings.REGISTRY.register(bus);
		LightsoutModParticleTypes.REGISTRY.register(bus);
		LightsoutModEnchantments.REGISTRY.register(bus);
		LightsoutModFeatures.REGISTRY.register(bus);
		LightsoutModBiomes.REGISTRY.register(bus);
		SmileModSounds.REGISTRY.register(bus);
		SmileModMobEffects.REGISTRY.register(bus);
		SmileModBlocks.REGISTRY.register(bus);
		SmileModEntities.REGISTRY.register(bus);
		SmileModItems.REGISTRY.register(bus);
		SmileModTabs.REGISTRY.register(bus);
		// Registering the instance, not the class, is what makes the Forge bus call the two
		// non-static @SubscribeEvent methods; without it queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The count is lowered before it is tested, so 1, 0 or a negative value runs the action at the
	 * end of the next server tick, and 3 runs it at the end of the third.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (SERVER_WORK) {
			SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// A START and an END event come for each tick; counting only on END takes exactly one off
		// per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (SERVER_WORK) {
			// Due actions are only gathered inside the lock and run after it, so an action that
			// queues more work adds to the list after this pass, and that work waits for a later
			// tick.
			SERVER_WORK.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				due.add(work.getKey());
				return true;
			});
		}
		due.forEach(Runnable::run);
	}

	/**
	 * Same counting as queueServerWork, but driven by client ticks and taking no lock.
	 */
	public static void queueClientWork(int ticks, Runnable action) {
		CLIENT_WORK.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void clientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// As on the server, due entries leave the list before any action runs, so an action may
		// call queueClientWork without disturbing this pass.
		CLIENT_WORK.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		due.forEach(Runnable::run);
	}
}
