// Forge stand-in.
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event{
final IForgeRegistry<?>registry;
/**
 * Carries only the registry, without Forge's register helpers.
 */
public RegisterEvent(IForgeRegistry<?>r){registry=r;}
}
