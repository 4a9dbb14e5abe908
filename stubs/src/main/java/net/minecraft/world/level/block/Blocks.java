// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks{public static Block f_50016_=b(),f_50145_=b(),f_50191_=b(),f_50081_=b(),f_50082_=new WallTorchBlock(null),f_49999_=b(),f_50050_=b();
static Block b(){return new Block(null);}}
