// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;import java.util.function.Consumer;
public class IEventBus{
final List<Consumer<Event>>l=new ArrayList<>();
public void register(Object o){
boolean c=o instanceof Class;
for(Method m:(c?(Class<?>)o:o.getClass()).getMethods())
if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==c)l.add(e->{
if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(o,e);}catch(ReflectiveOperationException x){sneak(x instanceof InvocationTargetException i?i.getCause():x);}
});
}
/**
 * Calls every listener even after cancellation, while Forge skips listeners that don't receive
 * canceled events.
 */
public boolean post(Event e){l.forEach(x->x.accept(e));return e.isCanceled();}
static<X extends Throwable>void sneak(Throwable t)throws X{throw(X)t;}
}
