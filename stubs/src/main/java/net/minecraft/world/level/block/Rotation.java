// Stand-in: not Minecraft.
package net.minecraft.world.level.block;
public enum Rotation{NONE}
