// Stand-in: not Minecraft.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition{}
