/*
 * Registers one menu type, EXTRACT, through a RegistryEvent.Register handler on the mod bus. Its
 * factory is ExtractMenu's (int, Inventory) constructor.
 */
package net.mcreator.greekcraft.init;

import net.mcreator.greekcraft.world.inventory.ExtractMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlympicCraftModMenus {
	public static final MenuType<ExtractMenu> EXTRACT = new MenuType<>(ExtractMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The registry name is attached only when the event fires, under olympic_craft:extract.
		event.getRegistry().register(EXTRACT.setRegistryName(new ResourceLocation("olympic_craft", "extract")));
	}
}
