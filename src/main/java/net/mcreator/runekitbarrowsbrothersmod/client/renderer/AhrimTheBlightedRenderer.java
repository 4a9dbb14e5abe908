/*
 * Draws AhrimTheBlightedEntity with a Modelahrimblighted built from context.m_174023_ on
 * Modelahrimblighted.LAYER_LOCATION, passing 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelahrimblighted;
import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhrimTheBlightedRenderer extends MobRenderer<AhrimTheBlightedEntity, Modelahrimblighted<AhrimTheBlightedEntity>> {
	public AhrimTheBlightedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelahrimblighted<AhrimTheBlightedEntity>(context.m_174023_(Modelahrimblighted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument and returns a fresh ResourceLocation for the same
	 * barrows_brothers_mod texture path on every call.
	 */
	@Override
	public ResourceLocation m_5478_(AhrimTheBlightedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/ahrim_blighted.png");
	}
}
