/*
 * A Monster subclass with no added behaviour; everything comes from its EntityType and from
 * Monster.
 */
package net.mcreator.runekitbarrowsbrothersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AhrimTheBlightedEntity extends Monster {
	public AhrimTheBlightedEntity(EntityType<AhrimTheBlightedEntity> type, Level world) {
		super(type, world);
	}
}
