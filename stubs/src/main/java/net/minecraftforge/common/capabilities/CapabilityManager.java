// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager{
static final Map<String,Capability>M=new HashMap<>();
public static<T>Capability<T>get(CapabilityToken<T>t){return M.computeIfAbsent(t.getClass().getGenericSuperclass().toString(),n->new Capability<>());}
}
