// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button{
final Component m;
final OnPress p;
/**
 * Ignores position and size here.
 */
public Button(int x,int y,int w,int h,Component m,OnPress p){this.m=m;this.p=p;}
public void m_5691_(){p.m_93750_(this);}
public Component m_6035_(){return m;}
public interface OnPress{void m_93750_(Button b);}
}
