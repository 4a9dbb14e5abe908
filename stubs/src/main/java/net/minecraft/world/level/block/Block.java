// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike{StateDefinition.Builder<Block,BlockState>d=new StateDefinition.Builder<>(this);BlockState s;
public Block(Properties p){super(p);m_7926_(d);var m=new java.util.HashMap<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>>();for(var x:d.p.values())m.put(x,x.m_6908_().iterator().next());s=new BlockState(this,m);}
protected void m_7926_(StateDefinition.Builder<Block,BlockState>b){}
protected final void m_49959_(BlockState x){s=x;}
public final BlockState m_49966_(){return s;}
public StateDefinition<Block,BlockState>m_49965_(){return d;}
/**
 * Creates and registers a BlockItem when there is none, unlike Minecraft, which returns air.
 */
public Item m_5456_(){var i=Item.f_41373_.get(this);return i!=null?i:new BlockItem(this,new Item.Properties());}
public boolean canHarvestBlock(BlockState s,net.minecraft.world.level.BlockGetter l,net.minecraft.core.BlockPos p,net.minecraft.world.entity.player.Player r){return true;}}
