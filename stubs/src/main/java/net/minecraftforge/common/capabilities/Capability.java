// Stand-in: not Forge.
package net.minecraftforge.common.capabilities;
public class Capability<T>{}
