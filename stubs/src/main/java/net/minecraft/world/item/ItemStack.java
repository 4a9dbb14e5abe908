// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack{public static ItemStack f_41583_=new ItemStack(null);Item i;int c,d;
public ItemStack(ItemLike x){this(x,1);}
public ItemStack(ItemLike x,int n){i=x==null?null:x.m_5456_();c=n;}
public Item m_41720_(){return m_41619_()?null:i;}
public boolean m_41619_(){return this==f_41583_||i==null||c<1;}
public int m_41613_(){return m_41619_()?0:c;}
public void m_41764_(int n){c=n;}
public void m_41769_(int n){c+=n;}
public void m_41774_(int n){c-=n;}
public int m_41773_(){return d;}
public void m_41721_(int n){d=n;}
/**
 * Adds the full amount, unlike Minecraft, where Unbreaking can cancel the damage.
 */
public boolean m_220157_(int a,net.minecraft.util.RandomSource r,net.minecraft.server.level.ServerPlayer p){if(m_41619_()||i.m_41462_()<1)return false;d+=a;return d>=i.m_41462_();}
public ItemStack m_41777_(){var s=new ItemStack(i,m_41613_());s.d=d;return s;}}
