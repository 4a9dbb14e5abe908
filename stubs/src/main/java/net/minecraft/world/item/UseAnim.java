// Stand-in: not Minecraft.
package net.minecraft.world.item;
public enum UseAnim{NONE,EAT}
