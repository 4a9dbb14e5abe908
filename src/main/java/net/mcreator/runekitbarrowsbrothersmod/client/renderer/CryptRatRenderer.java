/*
 * Draws CryptRatEntity with a Modelcryptrat that is built from context.m_174023_ on
 * Modelcryptrat.LAYER_LOCATION; MobRenderer receives 0.5f as its shadow radius.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelcryptrat;
import net.mcreator.runekitbarrowsbrothersmod.entity.CryptRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptRatRenderer extends MobRenderer<CryptRatEntity, Modelcryptrat<CryptRatEntity>> {
	public CryptRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcryptrat<CryptRatEntity>(context.m_174023_(Modelcryptrat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted; the same texture path is returned each time in a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(CryptRatEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/crypt_rat.png");
	}
}
