/*
 * Places a torch when the barrows torch is used on a block. The target is the neighbour on the
 * clicked face, the block placed depends on whether the top face was clicked, and a player who
 * places it loses one barrows torch.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;

public class BarrowsTorchRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// Placed beside the clicked face: never below a block, never into a filled space.
		BlockPos _bp = new BlockPos(x, y, z).m_121945_(direction);
		if (direction == Direction.DOWN || !world.m_46859_(_bp))
			return;
		// The top face places Blocks.f_50081_; a side face places Blocks.f_50082_ with
		// WallTorchBlock.f_58119_ set to the clicked direction.
		world.m_7731_(_bp, direction == Direction.UP ? Blocks.f_50081_.m_49966_() : Blocks.f_50082_.m_49966_().m_61124_(WallTorchBlock.f_58119_, direction), 3);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BarrowsBrothersModModItems.BARROWS_TORCH.get());
			// Removes one item matched by item type only, from anywhere in the inventory;
			// non-players lose nothing.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
