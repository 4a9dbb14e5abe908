/*
 * Draws GuthanTheInfestedEntity using a Modelguthaninfested built from context.m_174023_ with
 * Modelguthaninfested.LAYER_LOCATION, giving MobRenderer a shadow radius of 0.5f.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelguthaninfested;
import net.mcreator.runekitbarrowsbrothersmod.entity.GuthanTheInfestedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuthanTheInfestedRenderer extends MobRenderer<GuthanTheInfestedEntity, Modelguthaninfested<GuthanTheInfestedEntity>> {
	public GuthanTheInfestedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguthaninfested<GuthanTheInfestedEntity>(context.m_174023_(Modelguthaninfested.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a freshly built ResourceLocation for one fixed texture path
	 * every time.
	 */
	@Override
	public ResourceLocation m_5478_(GuthanTheInfestedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/guthan_infested.png");
	}
}
