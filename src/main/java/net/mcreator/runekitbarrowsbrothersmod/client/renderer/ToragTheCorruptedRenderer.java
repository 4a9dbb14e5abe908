/*
 * Draws ToragTheCorruptedEntity with a Modeltoragcorrupted made from context.m_174023_ on
 * Modeltoragcorrupted.LAYER_LOCATION, and hands MobRenderer a 0.5f shadow radius.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeltoragcorrupted;
import net.mcreator.runekitbarrowsbrothersmod.entity.ToragTheCorruptedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToragTheCorruptedRenderer extends MobRenderer<ToragTheCorruptedEntity, Modeltoragcorrupted<ToragTheCorruptedEntity>> {
	public ToragTheCorruptedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoragcorrupted<ToragTheCorruptedEntity>(context.m_174023_(Modeltoragcorrupted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused by the body; one fixed texture path is wrapped in a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ToragTheCorruptedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/torag_corrupted.png");
	}
}
