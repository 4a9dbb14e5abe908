// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity>extends EntityModel<T>{
public HumanoidModel(net.minecraft.client.model.geom.ModelPart r){}
/**
 * Empty mesh; arguments ignored.
 */
public static MeshDefinition m_170681_(CubeDeformation d,float y){return new MeshDefinition();}
}
