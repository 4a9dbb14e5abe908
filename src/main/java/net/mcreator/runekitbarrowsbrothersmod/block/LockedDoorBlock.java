/*
 * A block whose interaction override runs the parent behaviour, then calls
 * LockeddoorteleportProcedure with its position and the player.
 */
package net.mcreator.runekitbarrowsbrothersmod.block;

import net.mcreator.runekitbarrowsbrothersmod.procedures.LockeddoorteleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LockedDoorBlock extends Block {
	public LockedDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unlike the chest and sarcophagus blocks, the world is not passed on; the procedure gets
		// only the three values read from pos and the player, and SUCCESS is always returned.
		LockeddoorteleportProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
