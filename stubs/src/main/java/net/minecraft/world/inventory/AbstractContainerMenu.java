// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu{public int f_38840_;MenuType<?>t;
protected AbstractContainerMenu(MenuType<?>t,int i){this.t=t;f_38840_=i;}
/**
 * Returns a null type as is; Minecraft throws UnsupportedOperationException then.
 */
public MenuType<?>m_6772_(){return t;}
public abstract boolean m_6875_(Player p);
public abstract ItemStack m_7648_(Player p,int i);}
