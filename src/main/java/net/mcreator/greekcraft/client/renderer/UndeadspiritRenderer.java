/*
 * Draws the Undeadspirit mob with the Modelgohst model and one fixed texture, and adds an
 * EyesLayer whose render type is built from a separate glow texture, so a glow pass is drawn over
 * the base texture for each such entity.
 */
package net.mcreator.greekcraft.client.renderer;

import net.mcreator.greekcraft.client.model.Modelgohst;
import net.mcreator.greekcraft.entity.UndeadspiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadspiritRenderer extends MobRenderer<UndeadspiritEntity, Modelgohst<UndeadspiritEntity>> {
	public UndeadspiritRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius passed to MobRenderer, here half a block.
		super(context, new Modelgohst<>(context.m_174023_(Modelgohst.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<UndeadspiritEntity, Modelgohst<UndeadspiritEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("olympic_craft:textures/entities/gohst_glow.png"));
			}
		});
	}

	/**
	 * Returns the same texture location for every entity, ignoring the argument.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadspiritEntity entity) {
		return new ResourceLocation("olympic_craft:textures/entities/gohst_tex.png");
	}
}
