/*
 * Sets up the mod. The constructor calls OlympicCraftModTabs.load() and then attaches the block,
 * item, entity and particle registers to the mod event bus. A single network channel is shared by
 * the whole mod, and other code adds message types to it through addNetworkMessage, which hands
 * out integer ids in call order.
 */
package net.mcreator.greekcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.greekcraft.init.OlympicCraftModBlocks;
import net.mcreator.greekcraft.init.OlympicCraftModEntities;
import net.mcreator.greekcraft.init.OlympicCraftModItems;
import net.mcreator.greekcraft.init.OlympicCraftModParticleTypes;
import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("olympic_craft")
public class OlympicCraftMod {
	public static final String MODID = "olympic_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the other side's value with PROTOCOL_VERSION through equals, so
	 * client and server accept each other only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It is shared by every addNetworkMessage call, so both sides must
	 * register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public OlympicCraftMod() {
		OlympicCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister has to be attached to the mod bus here, during construction, or
		// none of its entries get registered.
		OlympicCraftModBlocks.REGISTRY.register(bus);
		OlympicCraftModItems.REGISTRY.register(bus);
		OlympicCraftModEntities.REGISTRY.register(bus);
		OlympicCraftModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current messageID and then increments it, so the first call
	 * gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
