// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{
final IForgeRegistry<T>r;
final String id;
final List<Runnable>entries=new ArrayList<>();
DeferredRegister(IForgeRegistry<T>r,String id){this.r=r;this.id=id;}
public static<B>DeferredRegister<B>create(IForgeRegistry<B>r,String modid){return new DeferredRegister<>(r,modid);}
/**
 * No duplicate-name check here; Forge throws for a name registered twice.
 */
public<I extends T>RegistryObject<I>register(String name,Supplier<?extends I>s){
RegistryObject<I>o=new RegistryObject<>(new ResourceLocation(id,name));
entries.add(()->r.register(o.id,o.value=s.get()));
return o;
}
public void register(IEventBus bus){bus.register(this);}
@SubscribeEvent
public void addEntries(RegisterEvent e){if(e.registry==r)entries.forEach(Runnable::run);}
}
