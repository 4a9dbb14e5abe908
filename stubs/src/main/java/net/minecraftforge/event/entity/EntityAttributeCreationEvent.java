// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event{
public final Map<EntityType<?>,AttributeSupplier>map=new HashMap<>();
/**
 * A repeated type silently replaces the old entry; Forge throws for types that already have
 * defaults.
 */
public void put(EntityType<?extends LivingEntity>t,AttributeSupplier a){map.put(t,a);}
}
