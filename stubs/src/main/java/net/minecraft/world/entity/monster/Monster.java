// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends PathfinderMob{protected Monster(EntityType<? extends Monster>t,net.minecraft.world.level.Level l){super(t,l);}
/**
 * Returns m_21552_() unchanged, while Minecraft's version also adds an attack damage attribute.
 */
public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_(){return m_21552_();}}
