/*
 * Creates one SoundEvent per sound name in a static map keyed by the same ResourceLocation. When
 * the SoundEvent registry event fires on the mod bus, every map entry is registered under its key.
 * The static initializer fills the map before any event can reach registerSounds.
 */
package net.mcreator.greekcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlympicCraftModSounds {
	/**
	 * Entries added after the registry event has fired are not picked up by the loop below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's own location are the same ResourceLocation, e.g.
		// olympic_craft:wave, so the sound definition must use this name.
		REGISTRY.put(new ResourceLocation("olympic_craft", "wave"),
				new SoundEvent(new ResourceLocation("olympic_craft", "wave")));
		REGISTRY.put(new ResourceLocation("olympic_craft", "water_pool"),
				new SoundEvent(new ResourceLocation("olympic_craft", "water_pool")));
		REGISTRY.put(new ResourceLocation("olympic_craft", "boulder"),
				new SoundEvent(new ResourceLocation("olympic_craft", "boulder")));
		REGISTRY.put(new ResourceLocation("olympic_craft", "extract"),
				new SoundEvent(new ResourceLocation("olympic_craft", "extract")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration gives no fixed order, so the sounds register in an unspecified order.
		// setRegistryName returns the event itself, which lets the name and the registration
		// happen in one chained call.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
