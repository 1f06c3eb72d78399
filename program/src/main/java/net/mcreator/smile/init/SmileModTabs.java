/*
 * Adds this mod's items to two vanilla creative tabs. The game fires this event once for each tab
 * it builds. The method compares that tab's key against two vanilla keys, adding the computer
 * block's item to one and all eight spawn eggs to the other. Items are added in statement order,
 * which sets their order within the tab.
 */
package net.mcreator.smile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmileModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smile");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent, and a tab that matches neither key receives nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SmileModBlocks.COMPUTER.get().m_5456_());
		}
		// The spawn eggs go in the order their fields appear in SmileModItems. A new egg appears
		// in the tab only once a matching line is added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SmileModItems.HAPPY_SPAWN_EGG.get());
			tabData.m_246326_(SmileModItems.HAPPY_APPEAR_SPLIT_SPAWN_EGG.get());
			tabData.m_246326_(SmileModItems.JUMPSCARE_STARTER_SPAWN_EGG.get());
			tabData.m_246326_(SmileModItems.NO_SLEEP_SPAWN_EGG.get());
			tabData.m_246326_(SmileModItems.HAPPY_CHASE_SPAWN_EGG.get());
			tabData.m_246326_(SmileModItems.HAP_SPAWN_EGG.get());
			tabData.m_246326_(SmileModItems.ZOMBIE_MIMIC_ALTERNATE_SPAWN_EGG.get());
			tabData.m_246326_(SmileModItems.HAPPY_CHASE_STALKING_SPAWN_EGG.get());
		}
	}
}
