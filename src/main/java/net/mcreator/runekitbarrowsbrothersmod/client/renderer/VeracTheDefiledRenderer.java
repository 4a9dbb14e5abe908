/*
 * Draws VeracTheDefiledEntity using a Modelveracdefiled built from context.m_174023_ with
 * Modelveracdefiled.LAYER_LOCATION, passing 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelveracdefiled;
import net.mcreator.runekitbarrowsbrothersmod.entity.VeracTheDefiledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeracTheDefiledRenderer extends MobRenderer<VeracTheDefiledEntity, Modelveracdefiled<VeracTheDefiledEntity>> {
	public VeracTheDefiledRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelveracdefiled<VeracTheDefiledEntity>(context.m_174023_(Modelveracdefiled.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation for one fixed barrows_brothers_mod texture, whatever entity
	 * is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(VeracTheDefiledEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/verac_defiled.png");
	}
}
