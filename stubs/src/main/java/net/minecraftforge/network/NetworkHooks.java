// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;import net.minecraft.client.gui.screens.MenuScreens;import net.minecraft.core.BlockPos;import net.minecraft.network.FriendlyByteBuf;import net.minecraft.server.level.ServerPlayer;import net.minecraft.world.MenuProvider;
public class NetworkHooks{
static int n;
/**
 * Builds the client screen in this process; Forge sends an open-screen packet instead.
 */
public static void openScreen(ServerPlayer p,MenuProvider m,BlockPos pos){
int id=++n;
var t=(p.f_36096_=m.m_7208_(id,p.m_150109_(),p)).m_6772_();
var mc=Minecraft.m_91087_();
var inv=mc.f_91074_.m_150109_();
MenuScreens.getScreenFactory(t).ifPresent(f->mc.m_91152_(f.m_96214_(
mc.f_91074_.f_36096_=((IContainerFactory<?>)t.f_39985_).create(id,inv,new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)),inv,m.m_5446_())));
}
}
