/*
 * Draws CryptSkeletonEntity using a Modelcryptskeleton built from context.m_174023_ with
 * Modelcryptskeleton.LAYER_LOCATION, passing 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelcryptskeleton;
import net.mcreator.runekitbarrowsbrothersmod.entity.CryptSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptSkeletonRenderer extends MobRenderer<CryptSkeletonEntity, Modelcryptskeleton<CryptSkeletonEntity>> {
	public CryptSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcryptskeleton<CryptSkeletonEntity>(context.m_174023_(Modelcryptskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation for one fixed barrows_brothers_mod texture, without reading
	 * anything from the entity.
	 */
	@Override
	public ResourceLocation m_5478_(CryptSkeletonEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/crypt_skeleton.png");
	}
}
