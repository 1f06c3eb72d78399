// Stand-in for Minecraft's MutableComponent (not the real class): text printed plain, so colour and
// styles are accepted and dropped.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withStyle(ChatFormatting style) {
		return this;
	}

	public MutableComponent withColor(int color) {
		return this;
	}

	@Override
	public String getString() {
		return text;
	}
}
