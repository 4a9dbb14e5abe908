/*
 * Draws GhastEntity with a Modelswampghast created from context.m_174023_ on
 * Modelswampghast.LAYER_LOCATION, and passes a 0.5f shadow radius to MobRenderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelswampghast;
import net.mcreator.runekitbarrowsbrothersmod.entity.GhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastRenderer extends MobRenderer<GhastEntity, Modelswampghast<GhastEntity>> {
	public GhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswampghast<GhastEntity>(context.m_174023_(Modelswampghast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; each call yields a new ResourceLocation for the same swamp_ghast
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(GhastEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/swamp_ghast.png");
	}
}
