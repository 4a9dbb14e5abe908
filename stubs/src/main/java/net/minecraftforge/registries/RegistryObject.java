// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T>implements java.util.function.Supplier<T>{
ResourceLocation id;
T value;
RegistryObject(ResourceLocation id){this.id=id;}
/**
 * Nothing shown assigns value, so this throws unless set in this package; Forge fills it when
 * registries load.
 */
public T get(){if(value==null)throw new NullPointerException("Registry Object not present: "+id);return value;}
public ResourceLocation getId(){return id;}
}
