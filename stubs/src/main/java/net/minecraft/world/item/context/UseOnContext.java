// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;import net.minecraft.world.entity.player.Player;
public record UseOnContext(Player m_43723_,net.minecraft.world.InteractionHand h,net.minecraft.world.phys.BlockHitResult r){
public net.minecraft.world.level.Level m_43725_(){return m_43723_.f_19853_;}
public BlockPos m_8083_(){return r.m_82425_();}
public Direction m_43719_(){return r.m_82434_();}}
