// Stand-in: not Minecraft.
package net.minecraft.client.model.geom;
public final class ModelPart{}
