// Stand-in: not Minecraft.
package net.minecraft.world;
public class DifficultyInstance{}
