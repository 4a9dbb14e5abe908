// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class WallTorchBlock extends Block{public static net.minecraft.world.level.block.state.properties.EnumProperty<net.minecraft.core.Direction>f_58119_=TrapDoorBlock.f_54117_;
WallTorchBlock(Properties p){super(p);}
protected void m_7926_(StateDefinition.Builder<Block,BlockState>b){b.m_61104_(f_58119_);}}
