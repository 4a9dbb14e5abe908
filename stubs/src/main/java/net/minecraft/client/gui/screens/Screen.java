// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;import java.util.*;import net.minecraft.client.Minecraft;import net.minecraft.client.gui.components.Button;
public abstract class Screen{
public Minecraft f_96541_;
public int f_96543_,f_96544_;
public final List<Button>f_169369_=new ArrayList<>();
/**
 * Title ignored here.
 */
protected Screen(net.minecraft.network.chat.Component t){}
public void m_6575_(Minecraft mc,int w,int h){f_96541_=mc;f_96543_=w;f_96544_=h;f_169369_.clear();m_7856_();}
protected void m_7856_(){}
protected<T extends Button>T m_142416_(T b){f_169369_.add(b);return b;}
public void m_7379_(){f_96541_.m_91152_(null);}
public void m_7861_(){}
public void m_6305_(PoseStack p,int x,int y,float t){}
public void m_7333_(PoseStack p){}
/**
 * Always false; Minecraft's closes on Escape.
 */
public boolean m_7933_(int k,int s,int m){return false;}
}
