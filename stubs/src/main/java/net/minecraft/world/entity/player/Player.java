// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;import net.minecraft.world.InteractionHand;import net.minecraft.world.inventory.*;import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity{public List<String>chat=new ArrayList<>();Inventory i=new Inventory(this);public InventoryMenu f_36095_=new InventoryMenu();public AbstractContainerMenu f_36096_=f_36095_;
public Player(net.minecraft.world.level.Level l){super(null,l);}
public Inventory m_150109_(){return i;}
/**
 * Records the text in chat for tests; Minecraft shows it to the player instead.
 */
public void m_5661_(net.minecraft.network.chat.Component c,boolean b){chat.add(c.getString());}
public void m_6915_(){f_36096_=f_36095_;}
public ItemStack m_21120_(InteractionHand h){return h==InteractionHand.MAIN_HAND?i.m_36056_():super.m_21120_(h);}
public void m_21008_(InteractionHand h,ItemStack s){if(h==InteractionHand.MAIN_HAND)i.s[i.f]=s;else super.m_21008_(h,s);}}
