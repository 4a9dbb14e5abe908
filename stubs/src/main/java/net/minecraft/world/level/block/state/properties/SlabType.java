// Stand-in: not Minecraft.
package net.minecraft.world.level.block.state.properties;
public enum SlabType{TOP,BOTTOM,DOUBLE}
