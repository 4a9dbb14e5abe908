/*
 * A humanoid model that adds no parts of its own. The root goes straight to HumanoidModel, and
 * createBodyLayer wraps the inherited static mesh method.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modeldeadlyswampghast<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * The literal mod id repeats MODID instead of referencing it, so both must change together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modeldeadlyswampghast"), "main");

	public Modeldeadlyswampghast(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
