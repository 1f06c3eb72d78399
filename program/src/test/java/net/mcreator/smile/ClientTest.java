package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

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
		assertTrue(out.contains("screen: AncientNoteKnightGUIScreen for lightsout:ancient_note_knight_gui\n  draw: lightsout:textures/screens/knight_note.png 300x180 at 276 153\n"), out);
	}

	@Test
	void theConsoleOpensAMenuByItsIdAndAnUnknownIdIsAnError() {
		String out = Console.run("menu lightsout:jumpscare_smiler", "menu lightsout:nosuch");
		assertTrue(out.contains("screen: JumpscareSmilerScreen for lightsout:jumpscare_smiler\n  draw: lightsout:textures/screens/jumpscare_smiler.png 300x180"), out);
		assertTrue(out.endsWith("error: unknown menu lightsout:nosuch\n"), out);
	}

	@Test
	void everyMenuOpensAScreenThatDrawsAnImageOfItsOwn() {
		Set<String> images = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			String out = Console.run("menu " + id);
			assertFalse(out.contains("error"), out);
			images.add(out.lines().filter(line -> line.startsWith("  draw: ")).findFirst().orElseThrow());
		}
		assertEquals(64, images.size(), images.toString());
	}

	@Test
	void escapeClosesTheNoteAndOtherKeysDoNot() {
		Console.run("menu lightsout:ancient_note_knight_gui");
		Player player = Console.server().getPlayerList().m_11314_().get(0);
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(player.f_36096_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void eachParticleTypeOfTheModIsBuiltByItsOwnParticle() {
		Console.server();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("lightsout"))
				continue;
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 64, 0, 0, 0, 0);
			String name = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
		}
	}
}
