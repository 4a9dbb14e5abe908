// Minecraft stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu>{public MenuSupplier<T>f_39985_;
public MenuType(MenuSupplier<T>f){f_39985_=f;}
public interface MenuSupplier<T>{T m_39994_(int i,net.minecraft.world.entity.player.Inventory v);}}
