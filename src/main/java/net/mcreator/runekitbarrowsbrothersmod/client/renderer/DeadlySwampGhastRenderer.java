/*
 * Draws DeadlySwampGhastEntity with a Modeldeadlyswampghast built from context.m_174023_ on its
 * LAYER_LOCATION and a 0.5f shadow radius. The result of m_5933_ is tied to
 * KillOverlayDisplayRequirementsProcedure.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeldeadlyswampghast;
import net.mcreator.runekitbarrowsbrothersmod.entity.DeadlySwampGhastEntity;
import net.mcreator.runekitbarrowsbrothersmod.procedures.KillOverlayDisplayRequirementsProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlySwampGhastRenderer extends MobRenderer<DeadlySwampGhastEntity, Modeldeadlyswampghast<DeadlySwampGhastEntity>> {
	public DeadlySwampGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadlyswampghast<DeadlySwampGhastEntity>(context.m_174023_(Modeldeadlyswampghast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture path on every call, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DeadlySwampGhastEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/entities/deadly_swamp_ghast.png");
	}

	/**
	 * Returns the negation of KillOverlayDisplayRequirementsProcedure.execute: when that procedure
	 * gives true for this entity, m_5933_ returns false, and the reverse.
	 */
	@Override
	protected boolean m_5933_(DeadlySwampGhastEntity entity) {
		return !(KillOverlayDisplayRequirementsProcedure.execute(entity));
	}
}
