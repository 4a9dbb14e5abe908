/*
 * Draws KarilTheTaintedEntity with a Modelkariltainted created from context.m_174023_ on
 * Modelkariltainted.LAYER_LOCATION, passing 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelkariltainted;
import net.mcreator.runekitbarrowsbrothersmod.entity.KarilTheTaintedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarilTheTaintedRenderer extends MobRenderer<KarilTheTaintedEntity, Modelkariltainted<KarilTheTaintedEntity>> {
	public KarilTheTaintedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkariltainted<KarilTheTaintedEntity>(context.m_174023_(Modelkariltainted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every call returns a new ResourceLocation for the same texture, independent of the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(KarilTheTaintedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/karil_tainted.png");
	}
}
