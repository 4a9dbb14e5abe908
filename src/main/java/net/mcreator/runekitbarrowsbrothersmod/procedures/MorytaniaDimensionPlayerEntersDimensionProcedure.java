/*
 * Places the barrows structure the first time any player enters this dimension in a world.
 * sigilConsumed in the shared world variables acts as a one-time latch. It is set to 1 and synced
 * before the structure is placed, so later entries see it at 1 and skip placement. The structure
 * is loaded from the mod's template store and placed 21 blocks below the given position.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MorytaniaDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A value below 1, such as the 0 of a new world, means the structure has not been placed
		// yet.
		if (BarrowsBrothersModModVariables.MapVariables.get(world).sigilConsumed < 1) {
			BarrowsBrothersModModVariables.MapVariables.get(world).sigilConsumed = 1;
			BarrowsBrothersModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("barrows_brothers_mod", "barrowsstructure"));
				if (template != null) {
					// For a position at y=64, the template's origin and pivot both sit at y=43. No
					// rotation or mirroring is applied, and flag 3 is used for the block changes.
					template.m_230328_(_level, new BlockPos(x, y - 21, z), new BlockPos(x, y - 21, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
