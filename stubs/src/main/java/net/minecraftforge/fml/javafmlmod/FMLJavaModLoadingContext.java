// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext{
static final FMLJavaModLoadingContext I=new FMLJavaModLoadingContext();
public String modId;
final IEventBus bus=new IEventBus();
/**
 * One shared instance here; Forge returns the loading mod's own context.
 */
public static FMLJavaModLoadingContext get(){return I;}
public IEventBus getModEventBus(){return bus;}
}
