/*
 * Draws FillimanTarlockNPCEntity with a Modelfillimantarlock built from context.m_174023_ on
 * Modelfillimantarlock.LAYER_LOCATION; MobRenderer gets 0.5f as the shadow radius.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelfillimantarlock;
import net.mcreator.runekitbarrowsbrothersmod.entity.FillimanTarlockNPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FillimanTarlockNPCRenderer extends MobRenderer<FillimanTarlockNPCEntity, Modelfillimantarlock<FillimanTarlockNPCEntity>> {
	public FillimanTarlockNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfillimantarlock<FillimanTarlockNPCEntity>(context.m_174023_(Modelfillimantarlock.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed barrows_brothers_mod texture path, wrapped in a fresh ResourceLocation,
	 * for any instance of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(FillimanTarlockNPCEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/filliman_tarlock.png");
	}
}
