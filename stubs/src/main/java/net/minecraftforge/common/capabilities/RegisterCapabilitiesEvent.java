// Forge stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event{
/**
 * Registers nothing.
 */
public void register(Class<?>type){}
}
