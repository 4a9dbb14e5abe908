// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;import net.minecraft.world.entity.player.Player;import net.minecraft.world.level.Level;
/**
 * Extends Event directly here; in Forge, PlayerEvent extends LivingEvent.
 */
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event{
Player p;
public PlayerEvent(Player p){this.p=p;}
public Player getEntity(){return p;}
public static class Clone extends PlayerEvent{
Player old;
boolean death;
public Clone(Player p,Player o,boolean d){super(p);old=o;death=d;}
public Player getOriginal(){return old;}
public boolean isWasDeath(){return death;}
}
public static class PlayerChangedDimensionEvent extends PlayerEvent{
ResourceKey<Level>from,to;
public PlayerChangedDimensionEvent(Player p,ResourceKey<Level>f,ResourceKey<Level>t){super(p);from=f;to=t;}
public ResourceKey<Level>getFrom(){return from;}
public ResourceKey<Level>getTo(){return to;}
}
}
