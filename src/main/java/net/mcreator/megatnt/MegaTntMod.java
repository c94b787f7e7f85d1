/*
 * Entry point for the mega_tnt namespace. Its constructor fetches the mod event bus and attaches
 * the block, item, entity type and creative tab deferred registers to it, so that bus creates
 * their entries.
 */
package net.mcreator.megatnt;

import net.mcreator.megatnt.init.MegaTntModBlocks;
import net.mcreator.megatnt.init.MegaTntModEntities;
import net.mcreator.megatnt.init.MegaTntModItems;
import net.mcreator.megatnt.init.MegaTntModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mega_tnt")
public class MegaTntMod {
	public MegaTntMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaTntModBlocks.REGISTRY.register(bus);
		MegaTntModItems.REGISTRY.register(bus);
		MegaTntModEntities.REGISTRY.register(bus);
		MegaTntModTabs.REGISTRY.register(bus);
	}
}
