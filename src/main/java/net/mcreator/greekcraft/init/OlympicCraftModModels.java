/*
 * Registers the client-side model layers. Forge fires registerLayerDefinitions on the mod bus, and
 * each call pairs a model class's LAYER_LOCATION key with its createBodyLayer factory. Renderers
 * can later bake that model by the same key.
 */
package net.mcreator.greekcraft.init;

import net.mcreator.greekcraft.client.model.Modelboulder;
import net.mcreator.greekcraft.client.model.Modelgohst;
import net.mcreator.greekcraft.client.model.Modelhermes_boots;
import net.mcreator.greekcraft.client.model.Modellaurel_wreath;
import net.mcreator.greekcraft.client.model.Modelsparta_chest;
import net.mcreator.greekcraft.client.model.Modelsparta_leggins;
import net.mcreator.greekcraft.client.model.Modelspartan_boots;
import net.mcreator.greekcraft.client.model.Modelspartanien_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only on the physical client, because layer definitions belong to
 * rendering and this event is not posted on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlympicCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are method references that Forge invokes later, not here. Adding a model
		// means adding one more line of this form with that model's own LAYER_LOCATION.
		event.registerLayerDefinition(Modelboulder.LAYER_LOCATION, Modelboulder::createBodyLayer);
		event.registerLayerDefinition(Modelspartanien_helmet.LAYER_LOCATION, Modelspartanien_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelgohst.LAYER_LOCATION, Modelgohst::createBodyLayer);
		event.registerLayerDefinition(Modelspartan_boots.LAYER_LOCATION, Modelspartan_boots::createBodyLayer);
		event.registerLayerDefinition(Modelsparta_chest.LAYER_LOCATION, Modelsparta_chest::createBodyLayer);
		event.registerLayerDefinition(Modelsparta_leggins.LAYER_LOCATION, Modelsparta_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelhermes_boots.LAYER_LOCATION, Modelhermes_boots::createBodyLayer);
		event.registerLayerDefinition(Modellaurel_wreath.LAYER_LOCATION, Modellaurel_wreath::createBodyLayer);
	}
}
