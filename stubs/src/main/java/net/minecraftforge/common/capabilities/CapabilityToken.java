// Forge stand-in.
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T>{}
