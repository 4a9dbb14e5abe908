// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T>{
public static final PacketDistributor<ServerPlayer>PLAYER=new PacketDistributor<>();
public static final PacketDistributor<Void>ALL=new PacketDistributor<>();
/**
 * Only ALL or the one identical player matches here.
 */
public PacketTarget with(Supplier<T>s){return new PacketTarget(p->this==ALL||p==s.get());}
public PacketTarget noArg(){return with(()->null);}
public record PacketTarget(Predicate<ServerPlayer>to){}
}
