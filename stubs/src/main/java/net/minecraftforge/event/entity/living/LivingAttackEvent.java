// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;import net.minecraft.world.entity.LivingEntity;
public class LivingAttackEvent extends net.minecraftforge.eventbus.api.Event{
LivingEntity e;
DamageSource s;
float a;
public LivingAttackEvent(LivingEntity x,DamageSource y,float z){e=x;s=y;a=z;}
public LivingEntity getEntity(){return e;}
public DamageSource getSource(){return s;}
public float getAmount(){return a;}
}
