// Stand-in: not Forge.
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T>{}
