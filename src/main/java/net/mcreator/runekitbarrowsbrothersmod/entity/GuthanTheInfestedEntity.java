/*
 * A Monster subclass with no added behaviour; everything comes from its EntityType and from
 * Monster.
 */
package net.mcreator.runekitbarrowsbrothersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuthanTheInfestedEntity extends Monster {
	public GuthanTheInfestedEntity(EntityType<GuthanTheInfestedEntity> type, Level world) {
		super(type, world);
	}
}
