// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
/**
 * Holds only the attacker, no id.
 */
public record DamageSource(Entity m_7639_){public static final DamageSource f_19318_=new DamageSource(null);
public static DamageSource m_19344_(net.minecraft.world.entity.player.Player p){return new DamageSource(p);}}
