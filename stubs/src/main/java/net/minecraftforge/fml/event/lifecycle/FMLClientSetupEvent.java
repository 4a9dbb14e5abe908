// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event{
/**
 * Runs the work at once; Forge queues it and returns a future.
 */
public void enqueueWork(Runnable r){r.run();}
}
