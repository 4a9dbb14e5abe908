// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;import java.util.function.BiConsumer;import net.minecraft.core.BlockPos;import net.minecraft.util.RandomSource;import net.minecraft.world.level.BlockGetter;import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator{protected abstract TreeDecoratorType<?>m_6663_();
public abstract void m_214187_(Context c);
public static class Context{BlockGetter g;BiConsumer<BlockPos,BlockState>s;RandomSource r;List<BlockPos>l;
/**
 * Leaf and root positions are discarded.
 */
public Context(BlockGetter g,BiConsumer<BlockPos,BlockState>s,RandomSource r,Set<BlockPos>logs,Object leaves,Object roots){this.g=g;this.s=s;this.r=r;l=new ArrayList<>(logs);l.sort(Comparator.comparingInt(BlockPos::m_123342_));}
public List<BlockPos>m_226068_(){return l;}
public RandomSource m_226067_(){return r;}
public boolean m_226059_(BlockPos p){return g.m_8055_(p).m_60795_();}
public void m_226061_(BlockPos p,BlockState b){s.accept(p,b);}}}
