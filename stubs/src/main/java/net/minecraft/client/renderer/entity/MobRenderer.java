// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob,M extends EntityModel<T>>extends EntityRenderer<T>{
/**
 * Model and shadow radius ignored.
 */
public MobRenderer(EntityRendererProvider.Context c,M m,float shadow){super(c);}
protected boolean m_5933_(T e){return true;}
}
