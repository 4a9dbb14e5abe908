// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;import net.minecraft.resources.ResourceLocation;import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T>extends net.minecraftforge.eventbus.api.Event{
T o;
Map<ResourceLocation,ICapabilityProvider>caps=new LinkedHashMap<>();
public AttachCapabilitiesEvent(Class<T>t,T o){this.o=o;}
public T getObject(){return o;}
/**
 * A repeated key replaces the earlier provider, unlike Forge, which throws.
 */
public void addCapability(ResourceLocation k,ICapabilityProvider p){caps.put(k,p);}
public Map<ResourceLocation,ICapabilityProvider>getCapabilities(){return caps;}
}
