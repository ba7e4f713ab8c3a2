/*
 * Defines two client key mappings, registers them at client setup through the mod bus, and turns
 * key-down input on the game bus into a message sent to the server plus a local call of that
 * message's pressAction.
 */
package net.mcreator.greekcraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.greekcraft.OlympicCraftMod;
import net.mcreator.greekcraft.network.AusMessage;
import net.mcreator.greekcraft.network.TestMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlympicCraftModKeyMappings {
	/**
	 * Escape is only the default; the listener compares against the current binding through
	 * getKey(), so a player's rebinding is honoured.
	 */
	public static final KeyMapping AUS = new KeyMapping("key.olympic_craft.aus", GLFW.GLFW_KEY_ESCAPE, "key.categories.misc");
	public static final KeyMapping TEST = new KeyMapping("key.olympic_craft.test", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(AUS);
		ClientRegistry.registerKeyBinding(TEST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses count only while f_91080_ of the client is null, and only GLFW_PRESS counts,
			// so key repeats and releases send nothing; the two checks are separate ifs, so if
			// both mappings share one key a single press fires both messages.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == AUS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					OlympicCraftMod.PACKET_HANDLER.sendToServer(new AusMessage(0, 0));
					AusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TEST.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					OlympicCraftMod.PACKET_HANDLER.sendToServer(new TestMessage(0, 0));
					TestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
