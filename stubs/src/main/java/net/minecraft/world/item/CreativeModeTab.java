// Stand-in for Minecraft's CreativeModeTab (not the real class): a tab of the creative inventory.
// The vanilla tabs are only keys here; a mod's own tab is made with its label and icon, and holds
// the items whose properties name it.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The icon of the tab. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** The tab's background image is chosen by its name; nothing is drawn here. */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
