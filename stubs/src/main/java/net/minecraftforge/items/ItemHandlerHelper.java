// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper{
/**
 * Plays no pickup sound, unlike Forge.
 */
public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p,ItemStack s){
var l=p.f_19853_;
if(p.m_150109_().m_36054_(s)||s.m_41619_()||l.f_46443_)return;
var e=new net.minecraft.world.entity.item.ItemEntity(l,p.m_20185_(),p.m_20186_()+0.5,p.m_20189_(),s);
e.m_32010_(40);
l.m_7967_(e);
}
}
