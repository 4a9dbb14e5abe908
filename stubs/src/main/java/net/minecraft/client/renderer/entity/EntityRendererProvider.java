// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity>{
EntityRenderer<T>m_174009_(Context c);
class Context{
final java.util.Map<ModelLayerLocation,?>m;
public Context(java.util.Map<ModelLayerLocation,?>m){this.m=m;}
public ModelPart m_174023_(ModelLayerLocation l){
if(!m.containsKey(l))throw new IllegalArgumentException("No model for layer "+l);
// Any known layer gives an empty part.
return new ModelPart();
}
}
}
