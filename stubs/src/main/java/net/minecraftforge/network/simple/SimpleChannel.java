// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;import java.util.function.*;import net.minecraft.network.FriendlyByteBuf;import net.minecraftforge.network.*;import standin.Game;
public class SimpleChannel{
public static final Map<Class<?>,BiConsumer<Object,NetworkEvent.Context>>messages=new LinkedHashMap<>();
public<M>void registerMessage(int i,Class<M>t,BiConsumer<M,FriendlyByteBuf>e,Function<FriendlyByteBuf,M>d,BiConsumer<M,Supplier<NetworkEvent.Context>>h){
messages.put(t,(m,c)->{
FriendlyByteBuf b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
e.accept((M)m,b);
h.accept(d.apply(b),()->c);
});
}
/**
 * Encodes, decodes and handles at once in this process; Forge sends over the network.
 */
public void sendToServer(Object m){messages.get(m.getClass()).accept(m,new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER,Game.boot().player));}
public void send(PacketDistributor.PacketTarget t,Object m){if(t.to().test(Game.boot().player))messages.get(m.getClass()).accept(m,new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT,null));}
}
