// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;import net.minecraft.world.entity.LivingEntity;
public class LivingDeathEvent extends net.minecraftforge.eventbus.api.Event{
LivingEntity e;
DamageSource s;
public LivingDeathEvent(LivingEntity x,DamageSource y){e=x;s=y;}
public LivingEntity getEntity(){return e;}
public DamageSource getSource(){return s;}
}
