/*
 * A TrapDoorBlock subclass that only supplies the same property chain as the mod's other blocks;
 * its open and close behaviour is inherited unchanged.
 */
package net.mcreator.runekitbarrowsbrothersmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BarrowsTrapdoorBlock extends TrapDoorBlock {
	public BarrowsTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}
}
