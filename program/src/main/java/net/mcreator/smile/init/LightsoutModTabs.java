/*
 * Builds the mod's five creative-mode tabs when load() is called and keeps them in static fields.
 * Each tab is an anonymous CreativeModeTab whose label also forms its itemGroup translation key,
 * with overrides for m_6976_ and hasSearchBar().
 */
package net.mcreator.smile.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LightsoutModTabs {
	/**
	 * These fields stay null until load() runs, so anything that reads them must come after that
	 * call.
	 */
	public static CreativeModeTab TAB_LO_SPAWNING;
	public static CreativeModeTab TAB_LO_BLOCKS;
	public static CreativeModeTab TAB_LO_BOSSES;
	public static CreativeModeTab TAB_LO_ITEMS;
	public static CreativeModeTab TAB_LO_NOTES;

	public static void load() {
		TAB_LO_SPAWNING = new CreativeModeTab("tablo_spawning") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42645_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LO_BLOCKS = new CreativeModeTab("tablo_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built each time m_6976_ is called, so these .get() calls run then,
				// not during load(). Their registry objects only need to be filled by that point.
				return new ItemStack(LightsoutModBlocks.HANGING_GHOST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LO_BOSSES = new CreativeModeTab("tablo_bosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LightsoutModItems.KING_SLIME_BALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The items tab is the only one whose hasSearchBar() returns false, and the only one not
		// passed through m_40779_.
		TAB_LO_ITEMS = new CreativeModeTab("tablo_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LightsoutModItems.FILLED_PUMPKIN_BUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LO_NOTES = new CreativeModeTab("tablo_notes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LightsoutModBlocks.ANCIENT_NOTE_FACES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
