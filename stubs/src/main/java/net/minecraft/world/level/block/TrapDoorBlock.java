// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;import net.minecraft.world.level.block.state.*;import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block{public static EnumProperty<Direction>f_54117_=new EnumProperty<>("facing",new Direction[]{Direction.NORTH,Direction.SOUTH,Direction.WEST,Direction.EAST}){};public static BooleanProperty f_57514_=BooleanProperty.m_61465_("open");
protected TrapDoorBlock(Properties p){super(p);}
/**
 * Only facing and open, unlike Minecraft, which adds half, powered and waterlogged.
 */
protected void m_7926_(StateDefinition.Builder<Block,BlockState>b){b.m_61104_(f_54117_,f_57514_);}}
