/*
 * Checks the client side (screens, key handling, particles and entity renderers) through the same
 * console, reading the printed screen, draw and render lines. Most tests share the in-process
 * server. The last one starts a separate JVM on the same class path running
 * net.minecraft.server.Main and checks the counts it prints at start.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.entity.TripodEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void aNoteOpensItsScreenWhichDrawsItsImage() {
		String out = Console.run("setblock 1 64 1 lightsout:ancient_note_knight", "useblock 1 64 1");
		// The expected text fixes the screen class, the image, its 300x180 size and its 276 153
		// position.
		assertTrue(out.contains("screen: AncientNoteKnightGUIScreen for lightsout:ancient_note_knight_gui\n  draw: lightsout:textures/screens/knight_note.png 300x180 at 276 153\n"), out);
	}

	@Test
	void everyMenuOpensAScreenThatDrawsAnImageOfItsOwn() {
		Console.server();
		Set<String> images = new HashSet<>();
		// Every menu type in every namespace is opened. orElseThrow fails any screen that prints
		// no draw line, and the first draw line of each screen goes into a set.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			String out = Console.run("menu " + id);
			assertFalse(out.contains("error"), out);
			images.add(out.lines().filter(line -> line.startsWith("  draw: ")).findFirst().orElseThrow());
		}
		// Sixty-four distinct first draw lines are required; if two screens drew the same image
		// line, the set would be smaller.
		assertEquals(64, images.size(), images.toString());
	}

	@Test
	void escapeClosesTheNoteAndOtherKeysDoNot() {
		Console.run("menu lightsout:ancient_note_knight_gui");
		Player player = Console.server().getPlayerList().m_11314_().get(0);
		Minecraft minecraft = Minecraft.m_91087_();
		// sendRepeatsToGui must be on while the note is open.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key code 65 must be refused and must leave the player's menu open.
		assertFalse(minecraft.screen.m_7933_(65, 0, 0));
		assertNotNull(player.f_36096_);
		// Key code 256, the escape key this test is named for, must be accepted and must close the
		// menu.
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void eachParticleTypeOfTheModIsBuiltByItsOwnParticle() {
		Console.server();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("lightsout"))
				continue;
			// Builds each of the mod's particle types at 0 64 0 with zero velocity.
			Particle particle = Minecraft.m_91087_().particleEngine.create((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 64, 0, 0, 0, 0);
			// Builds the class name from the id path by capitalising each underscore-separated
			// word: firefly gives Firefly and sand gives Sand, so the expected classes are
			// FireflyParticle and SandParticle.
			String name = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
		}
	}

	@Test
	void eachKindOfRendererDrawsItsEntityWithItsTextureAndModel() {
		Console.clear();
		// Four renderer kinds are drawn together: a plain model, an animated model at scale 1.5, a
		// thrown item and the ghost.
		String out = Console.run("summon lightsout:alien 5 64 5", "summon lightsout:destroyer 5 64 5", "summon lightsout:projectile_potion 5 64 5", "summon lightsout:ghost 5 64 5", "render @e");
		// The alien is drawn with a second texture, alien_e, after its body part.
		assertTrue(out.contains("with AlienRenderer\n  model: Modelalien, scale 1.0\n  texture: lightsout:textures/entities/alien.png\n  part: body (0 cubes)\n"
				+ "  texture: lightsout:textures/entities/alien_e.png\n"), out);
		assertTrue(out.contains("with DestroyerRenderer\n  model: DestroyerModel, animation: lightsout:animations/destroyer.animation.json, scale 1.5\n"
				+ "  texture: lightsout:textures/entities/destroyer.png\n  part: lightsout:geo/destroyer.geo.json (0 cubes)\n  texture: lightsout:textures/entities/destroyer_e.png\n"), out);
		assertTrue(out.contains("with ThrownItemRenderer\n  texture: minecraft:textures/atlas/blocks.png\n  item: "), out);
		assertTrue(out.contains("with GhostRenderer\n  model: Modelghost, scale 1.0\n  texture: lightsout:textures/entities/ghost.png\n"), out);
		// The ghost must never draw the ghost_steve_invis texture, and no render may print an
		// error.
		assertFalse(out.contains("ghost_steve_invis") || out.contains("error"), out);
	}

	@Test
	void theTripodIsDrawnWithTheTextureItsSyncedDataNames() {
		Console.clear();
		Console.run("summon lightsout:tripod 5 64 5");
		TripodEntity tripod = (TripodEntity) Console.server().m_129783_().getEntities().stream().filter(TripodEntity.class::isInstance).findFirst().orElseThrow();
		// The texture is changed after summoning, so the render must read the current value rather
		// than a value fixed at spawn.
		tripod.setTexture("tripod_red");
		assertTrue(Console.run("render @e[type=lightsout:tripod]").contains("  texture: lightsout:textures/entities/tripod_red.png\n"));
	}

	@Test
	void everyEntityTypeOfTheModIsDrawnByItsRenderer() {
		Console.server();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Clearing first means each selector matches only the entity just summoned.
			Console.clear();
			String out = Console.run("summon " + id + " 50 64 50", "render @e[type=" + id + "]");
			// A type must either draw with a texture or fail to be summoned; it must never print
			// that it has no renderer.
			assertTrue(out.contains("\n  texture: ") || out.contains("error: no entity matches"), out);
			assertFalse(out.contains("no renderer"), out);
		}
	}

	@Test
	void theStartListsEveryRendererLayerParticleProviderAndScreen() throws Exception {
		// Uses the running JVM's executable, or java if it cannot be found, and merges stderr into
		// stdout so a single read captures everything.
		Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp", System.getProperty("java.class.path"), "net.minecraft.server.Main").redirectErrorStream(true).start();
		// Closes the child's standard input before reading; readAllBytes then blocks until the
		// child closes its output.
		start.getOutputStream().close();
		String out = new String(start.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The start must exit with status 0; the captured output is shown if it does not.
		assertEquals(0, start.waitFor(), out);
		// Each count must appear at the start of a line in the start listing.
		for (String list : List.of("model layers (93): ", "renderers (551): ", "particle providers (13): ", "screens (64): "))
			assertTrue(out.contains("\n" + list), list);
		assertTrue(out.contains("lightsout:projectile_potion=ThrownItemRenderer, "), out);
		assertTrue(out.contains("lightsout:sand=SandParticle, "), out);
	}
}
