// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity{final ItemStack s;
public ItemEntity(net.minecraft.world.level.Level l,double x,double y,double z,ItemStack s){super(null,l);m_6034_(x,y,z);this.s=s;}
public ItemStack m_32055_(){return s;}
/**
 * The delay is ignored, unlike Minecraft, which stores it.
 */
public void m_32010_(int d){}}
