// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;import net.minecraft.world.item.ItemStack;import net.minecraft.world.Container;
public class InventoryMenu extends AbstractContainerMenu{public InventoryMenu(){super(null,0);}
public Container m_39730_(){return new Container(){};}
public boolean m_6875_(Player p){return true;}
/**
 * Always returns empty, unlike Minecraft, which moves the stack between slots.
 */
public ItemStack m_7648_(Player p,int i){return ItemStack.f_41583_;}}
