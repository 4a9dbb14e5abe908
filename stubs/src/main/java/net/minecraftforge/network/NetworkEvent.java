// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent{
public static class Context{
NetworkDirection d;
ServerPlayer s;
public Context(NetworkDirection x,ServerPlayer y){d=x;s=y;}
public NetworkDirection getDirection(){return d;}
public ServerPlayer getSender(){return s;}
/**
 * Runs the work at once; Forge schedules it on the main thread.
 */
public void enqueueWork(Runnable r){r.run();}
public void setPacketHandled(boolean b){}
}
}
