// Stand-in: not Minecraft.
package net.minecraft.world.level.block;
public enum Mirror{NONE}
