// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block{public static EnumProperty<SlabType>f_56353_=EnumProperty.m_61587_("type",SlabType.class);
public SlabBlock(Properties p){super(p);m_49959_(m_49966_().m_61124_(f_56353_,SlabType.BOTTOM));}
/**
 * There is no waterlogged property, unlike Minecraft.
 */
protected void m_7926_(StateDefinition.Builder<Block,BlockState>b){b.m_61104_(f_56353_);}}
