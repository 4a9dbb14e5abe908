// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft{
static final Minecraft I=new Minecraft();
public net.minecraft.client.player.LocalPlayer f_91074_;
public final KeyboardHandler f_91068_=new KeyboardHandler();
public Screen f_91080_;
public static Minecraft m_91087_(){return I;}
public void m_91152_(Screen s){
if(f_91080_!=null)f_91080_.m_7861_();
// Always 427x240; Minecraft uses the window size.
if((f_91080_=s)!=null)s.m_6575_(this,427,240);
}
}
