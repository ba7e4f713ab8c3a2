/*
 * Binds a renderer factory to each of the mod's entity types when Forge fires the renderer
 * registration event on the client; seven of the nine types reuse ThrownItemRenderer, while
 * UNDEADSPIRIT and FIREBOULDER get their own renderer classes.
 */
package net.mcreator.greekcraft.init;

import net.mcreator.greekcraft.client.renderer.FireboulderRenderer;
import net.mcreator.greekcraft.client.renderer.UndeadspiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlympicCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered when this event
		// fires; ThrownItemRenderer can only be bound to entity types whose entity supplies an
		// item for it to draw, so each type bound to it must keep doing so.
		event.registerEntityRenderer(OlympicCraftModEntities.SSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OlympicCraftModEntities.DFXDF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OlympicCraftModEntities.UNDEADSPIRIT.get(), UndeadspiritRenderer::new);
		event.registerEntityRenderer(OlympicCraftModEntities.VANISH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OlympicCraftModEntities.WADFAWDAWD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OlympicCraftModEntities.LEAVESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OlympicCraftModEntities.FIREBOULDER.get(), FireboulderRenderer::new);
		event.registerEntityRenderer(OlympicCraftModEntities.FIREARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OlympicCraftModEntities.LOVEARROW.get(), ThrownItemRenderer::new);
	}
}
