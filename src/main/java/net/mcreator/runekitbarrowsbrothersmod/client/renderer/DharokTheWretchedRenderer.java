/*
 * Draws DharokTheWretchedEntity using a Modeldharokwretched made from context.m_174023_ with
 * Modeldharokwretched.LAYER_LOCATION, passing 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeldharokwretched;
import net.mcreator.runekitbarrowsbrothersmod.entity.DharokTheWretchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DharokTheWretchedRenderer extends MobRenderer<DharokTheWretchedEntity, Modeldharokwretched<DharokTheWretchedEntity>> {
	public DharokTheWretchedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldharokwretched<DharokTheWretchedEntity>(context.m_174023_(Modeldharokwretched.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for one fixed texture path on each call and never reads the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(DharokTheWretchedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/dharok_wretched.png");
	}
}
