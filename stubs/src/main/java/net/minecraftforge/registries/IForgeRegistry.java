// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.ResourceLocation;import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class IForgeRegistry<V>{
final Map<ResourceLocation,V>m=new LinkedHashMap<>();
final Map<V,ResourceLocation>keys=new IdentityHashMap<>();
public void register(String k,V v){register(new ResourceLocation(k.contains(":")?k:FMLJavaModLoadingContext.get().modId+":"+k),v);}
public void register(ResourceLocation k,V v){m.put(k,v);keys.put(v,k);}
/**
 * A missing key gives null; Forge returns a defaulted registry's default, such as air.
 */
public V getValue(ResourceLocation k){return m.get(k);}
public ResourceLocation getKey(V v){return keys.get(v);}
public Set<ResourceLocation>getKeys(){return m.keySet();}
public Collection<V>getValues(){return m.values();}
}
