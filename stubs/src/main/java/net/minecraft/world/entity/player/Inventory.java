// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory{public Player f_35978_;int f;ItemStack[]s=new ItemStack[36];
public Inventory(Player p){f_35978_=p;java.util.Arrays.fill(s,ItemStack.f_41583_);}
public ItemStack m_36056_(){return s[f];}
/**
 * Stacks merge on the item alone, unlike Minecraft, which also compares tags.
 */
public boolean m_36054_(ItemStack t){for(var x:s)if(m(x,t)){int n=Math.min(t.m_41613_(),x.m_41720_().m_41459_()-x.m_41613_());x.m_41769_(n);t.m_41774_(n);}
for(int i=0;i<36&&!t.m_41619_();i++)if(s[i].m_41619_()){s[i]=t.m_41777_();t.m_41764_(0);}return t.m_41619_();}
static boolean m(ItemStack x,ItemStack t){return!x.m_41619_()&&x.m_41720_()==t.m_41720_();}
public boolean m_36063_(ItemStack t){for(var x:s)if(m(x,t))return true;return false;}
public int m_36022_(java.util.function.Predicate<ItemStack>p,int m,net.minecraft.world.Container c){int n=0;for(var x:s)if(!x.m_41619_()&&p.test(x)){int k=m<=0?x.m_41613_():Math.min(m-n,x.m_41613_());n+=k;if(m!=0)x.m_41774_(k);}return n;}}
