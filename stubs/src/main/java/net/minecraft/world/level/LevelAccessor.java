// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor extends BlockGetter{boolean m_7731_(BlockPos p,net.minecraft.world.level.block.state.BlockState s,int f);
net.minecraft.world.DifficultyInstance m_6436_(BlockPos p);
boolean m_7967_(net.minecraft.world.entity.Entity e);
boolean m_5776_();
default boolean m_46859_(BlockPos p){return m_8055_(p).m_60795_();}
/**
 * Always true, unlike Minecraft, which checks that the chunk is loaded.
 */
default boolean m_46805_(BlockPos p){return true;}}
