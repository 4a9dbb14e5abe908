// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class Event{
boolean c;
public boolean isCanceled(){return c;}
/**
 * Any event can be canceled here; Forge throws for non-cancelable events.
 */
public void setCanceled(boolean c){this.c=c;}
}
