/*
 * A Monster subclass with no behaviour of its own; its EntityType and Monster supply everything.
 */
package net.mcreator.runekitbarrowsbrothersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CryptRatEntity extends Monster {
	public CryptRatEntity(EntityType<CryptRatEntity> type, Level world) {
		super(type, world);
	}
}
