// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.network.chat.Component;import net.minecraft.world.entity.player.Inventory;import net.minecraft.world.inventory.*;
public class MenuScreens{
static final Map<MenuType<?>,ScreenConstructor>S=new HashMap<>();
/**
 * Silently replaces a duplicate; Minecraft throws.
 */
public static<M extends AbstractContainerMenu>void m_96206_(MenuType<?extends M>t,ScreenConstructor<M,?>c){S.put(t,c);}
public static Optional<ScreenConstructor>getScreenFactory(MenuType<?>t){return Optional.ofNullable(S.get(t));}
public interface ScreenConstructor<T extends AbstractContainerMenu,U extends Screen>{U m_96214_(T m,Inventory i,Component t);}
}
