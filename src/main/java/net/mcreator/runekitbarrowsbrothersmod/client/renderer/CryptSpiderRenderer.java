/*
 * Draws CryptSpiderEntity with a Modelcryptspider created from context.m_174023_ on
 * Modelcryptspider.LAYER_LOCATION, and gives MobRenderer a shadow radius of 0.5f.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelcryptspider;
import net.mcreator.runekitbarrowsbrothersmod.entity.CryptSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptSpiderRenderer extends MobRenderer<CryptSpiderEntity, Modelcryptspider<CryptSpiderEntity>> {
	public CryptSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcryptspider<CryptSpiderEntity>(context.m_174023_(Modelcryptspider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every crypt spider gets the same texture path in a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(CryptSpiderEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/crypt_spider.png");
	}
}
