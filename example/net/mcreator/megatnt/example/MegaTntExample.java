// The host's part of loading Mega TNT, done by hand against the stand-in in stubs/: what Forge does at start.
package net.mcreator.megatnt.example;

import java.util.List;

import net.mcreator.megatnt.MegaTntMod;
import net.mcreator.megatnt.init.MegaTntModEntityRenderers;
import net.mcreator.megatnt.init.MegaTntModTabs;
import net.mcreator.megatnt.recipes.brewing.RvavBrewingRecipe;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the loading steps a host would run, then serves creative-tab contents on demand. main
 * prints the registries and four tabs.
 */
public class MegaTntExample {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Kept as a field so that callers can read which renderers were registered after load has
	 * posted it.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * synchronized together with the loaded flag, so only the first call loads and later calls,
	 * such as one per test class, return at once. Keep this order: constructing the mod attaches
	 * its registers to the bus, and the handler classes must be registered before the events they
	 * handle are posted.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new MegaTntMod();
		BUS.register(MegaTntModTabs.class);
		BUS.register(RvavBrewingRecipe.class);
		BUS.register(MegaTntModEntityRenderers.class);
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(RENDERERS);
	}

	/**
	 * Builds a new event on each call and returns whatever the listeners added. A key that no
	 * listener handles gives an empty list.
	 */
	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		// Prints each tab's items by registry id.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + key.m_135782_() + ": " + tab(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
