// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;import net.minecraft.world.*;import net.minecraft.world.level.*;
public class Item implements ItemLike{public static Map<net.minecraft.world.level.block.Block,Item>f_41373_=new HashMap<>();Properties p;
public Item(Properties p){this.p=p;}
public Item m_5456_(){return this;}
public CreativeModeTab m_41471_(){return p.t;}
public int m_41459_(){return p.s;}
public int m_41462_(){return p.d;}
public Rarity m_41460_(ItemStack s){return p.r;}
/**
 * Always NONE, unlike Minecraft, which gives EAT for food.
 */
public UseAnim m_6164_(ItemStack s){return UseAnim.NONE;}
public void m_7373_(ItemStack s,Level l,List<net.minecraft.network.chat.Component>c,TooltipFlag f){}
public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c){return InteractionResult.PASS;}
public InteractionResultHolder<ItemStack>m_7203_(Level l,net.minecraft.world.entity.player.Player r,InteractionHand h){return InteractionResultHolder.m_19098_(r.m_21120_(h));}
public static class Properties{CreativeModeTab t;int s=64,d;Rarity r=Rarity.COMMON;
public Properties m_41491_(CreativeModeTab x){t=x;return this;}
public Properties m_41487_(int x){s=x;return this;}
public Properties m_41497_(Rarity x){r=x;return this;}
public Properties m_41503_(int x){d=x;s=1;return this;}}}
