/*
 * Places this mod's items and block items into four existing creative tabs through a static
 * handler on the Forge mod event bus, and declares a DeferredRegister for creative tabs under the
 * mega_tnt namespace. Forge finds the handler through the class annotation, so no instance is ever
 * created. When a tab's contents are built, the handler compares the event's tab key with four
 * CreativeModeTabs constants and, in the matching branch, hands each entry to tabData.m_246326_ in
 * the order written. Only one branch runs per event, and a tab whose key matches none of the four
 * gets nothing from this code.
 */
package net.mcreator.megatnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaTntModTabs {
	/**
	 * Nothing in this class adds entries to REGISTRY; it only fixes the registry key and the
	 * mega_tnt namespace that any entries would use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mega_tnt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so a branch matches only when the event carries
		// the very key object held by the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MegaTntModItems.SCORE_BOW.get());
			tabData.m_246326_(MegaTntModItems.SCORE_1_HELMET.get());
			tabData.m_246326_(MegaTntModItems.SCORE_1_CHESTPLATE.get());
			tabData.m_246326_(MegaTntModItems.SCORE_1_LEGGINGS.get());
			tabData.m_246326_(MegaTntModItems.SCORE_1_BOOTS.get());
			tabData.m_246326_(MegaTntModItems.SCAR.get());
			tabData.m_246326_(MegaTntModItems.VIRDINIUM_1_HELMET.get());
			tabData.m_246326_(MegaTntModItems.VIRDINIUM_1_CHESTPLATE.get());
			tabData.m_246326_(MegaTntModItems.VIRDINIUM_1_LEGGINGS.get());
			tabData.m_246326_(MegaTntModItems.VIRDINIUM_1_BOOTS.get());
			tabData.m_246326_(MegaTntModItems.VIRDINIUM_SPEAR.get());
			tabData.m_246326_(MegaTntModItems.MERNOR_HELMET.get());
			tabData.m_246326_(MegaTntModItems.MERNOR_CHESTPLATE.get());
			tabData.m_246326_(MegaTntModItems.MERNOR_LEGGINGS.get());
			tabData.m_246326_(MegaTntModItems.MERNOR_BOOTS.get());
			tabData.m_246326_(MegaTntModItems.LIGTH_STONE_2_HELMET.get());
			tabData.m_246326_(MegaTntModItems.LIGTH_STONE_2_CHESTPLATE.get());
			tabData.m_246326_(MegaTntModItems.LIGTH_STONE_2_LEGGINGS.get());
			tabData.m_246326_(MegaTntModItems.LIGTH_STONE_2_BOOTS.get());
			tabData.m_246326_(MegaTntModItems.LIGTH_STONE_HAMMER.get());
			tabData.m_246326_(MegaTntModItems.LIGTHHAMER_3D.get());
			tabData.m_246326_(MegaTntModItems.SEAUM_GAUTLET.get());
			tabData.m_246326_(MegaTntModItems.SEAUM_1_HELMET.get());
			tabData.m_246326_(MegaTntModItems.SEAUM_1_CHESTPLATE.get());
			tabData.m_246326_(MegaTntModItems.SEAUM_1_LEGGINGS.get());
			tabData.m_246326_(MegaTntModItems.SEAUM_1_BOOTS.get());
			tabData.m_246326_(MegaTntModItems.SINFOR_SAW_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MegaTntModItems.SCORE.get());
			tabData.m_246326_(MegaTntModItems.AMESCORE.get());
			tabData.m_246326_(MegaTntModItems.RAW_SCORE.get());
			tabData.m_246326_(MegaTntModItems.VIRDINIUM.get());
			tabData.m_246326_(MegaTntModItems.VIRDINIUM_STONE.get());
			tabData.m_246326_(MegaTntModItems.RAWVIRDINIUM.get());
			tabData.m_246326_(MegaTntModItems.ANCIENT_VIRDINIUM.get());
			tabData.m_246326_(MegaTntModItems.MERNORN.get());
			tabData.m_246326_(MegaTntModItems.RAW_MERNOR.get());
			tabData.m_246326_(MegaTntModItems.SCORE_STICK.get());
			tabData.m_246326_(MegaTntModItems.LIGTH_STONE_SHARD.get());
			tabData.m_246326_(MegaTntModItems.LIGTH_STONE_SCRAP.get());
			tabData.m_246326_(MegaTntModItems.LIGTH_STONE_1.get());
			tabData.m_246326_(MegaTntModItems.IDOBTNOW.get());
			tabData.m_246326_(MegaTntModItems.SINFOR.get());
			tabData.m_246326_(MegaTntModItems.III.get());
			tabData.m_246326_(MegaTntModItems.UNFORGED_SEAUM.get());
			tabData.m_246326_(MegaTntModItems.SEAUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are not passed directly: m_5456_ is called on each block and its result is
			// handed to m_246326_, just as the plain items above are.
			tabData.m_246326_(MegaTntModBlocks.SCORE_ORE.get().m_5456_());
			tabData.m_246326_(MegaTntModBlocks.VIRDINIUM_ORE.get().m_5456_());
			tabData.m_246326_(MegaTntModBlocks.MERNOR_ORE.get().m_5456_());
			tabData.m_246326_(MegaTntModBlocks.LIGTH_STONE.get().m_5456_());
			tabData.m_246326_(MegaTntModBlocks.STORITE.get().m_5456_());
			tabData.m_246326_(MegaTntModBlocks.LIGTH.get().m_5456_());
			tabData.m_246326_(MegaTntModBlocks.SEAUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MegaTntModItems.MERNOR_DAGGER.get());
			tabData.m_246326_(MegaTntModItems.HAMMER.get());
		}
	}
}
