// Stand-in for Minecraft's MutableComponent (not the real class): text whose colour and styles are
// kept but not shown.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final Set<ChatFormatting> styles = EnumSet.noneOf(ChatFormatting.class);
	private int color = -1;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130940_(ChatFormatting style) {
		styles.add(style);
		return this;
	}

	public MutableComponent withStyle(ChatFormatting style) {
		return m_130940_(style);
	}

	public MutableComponent withColor(int color) {
		this.color = color;
		return this;
	}

	@Override
	public String getString() {
		return text;
	}
}
