// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab{public static CreativeModeTab f_40753_=t(),f_40757_=t();
public CreativeModeTab(String l){}
static CreativeModeTab t(){return new CreativeModeTab(""){public ItemStack m_6976_(){return ItemStack.f_41583_;}};}
public abstract ItemStack m_6976_();}
