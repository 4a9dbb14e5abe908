// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;import java.util.function.Supplier;import net.minecraft.client.model.geom.ModelLayerLocation;import net.minecraft.client.model.geom.builders.LayerDefinition;import net.minecraft.client.renderer.entity.EntityRendererProvider;import net.minecraft.world.entity.*;
/**
 * Registrations only go into map, in call order; Forge passes them on to the game.
 */
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event{
public final Map<Object,Object>map=new LinkedHashMap<>();
public static class RegisterLayerDefinitions extends EntityRenderersEvent{
public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition>s){map.put(l,s);}
}
public static class RegisterRenderers extends EntityRenderersEvent{
public<T extends Entity>void registerEntityRenderer(EntityType<?extends T>t,EntityRendererProvider<T>p){map.put(t,p);}
}
}
