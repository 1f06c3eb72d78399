// Stand-in for Minecraft's ChatFormatting (not the real enum): text styles; the host prints plain text.
package net.minecraft;

public enum ChatFormatting {
	BOLD
}
