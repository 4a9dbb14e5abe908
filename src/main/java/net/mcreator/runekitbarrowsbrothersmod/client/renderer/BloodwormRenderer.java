/*
 * Draws BloodwormEntity using a Modelbloodworm created from context.m_174023_ with
 * Modelbloodworm.LAYER_LOCATION, and hands MobRenderer a shadow radius of 0.5f.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelbloodworm;
import net.mcreator.runekitbarrowsbrothersmod.entity.BloodwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodwormRenderer extends MobRenderer<BloodwormEntity, Modelbloodworm<BloodwormEntity>> {
	public BloodwormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodworm<BloodwormEntity>(context.m_174023_(Modelbloodworm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every call builds a new ResourceLocation for one fixed texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BloodwormEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/bloodworm.png");
	}
}
