// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.List;import net.minecraft.world.*;import net.minecraft.world.item.ItemStack;
public class BlockBehaviour{public BlockBehaviour(Properties p){}
/**
 * Always empty, unlike Minecraft, which rolls the loot table.
 */
public List<ItemStack>m_7381_(BlockState s,net.minecraft.world.level.storage.loot.LootContext.Builder b){return List.of();}
public InteractionResult m_6227_(BlockState s,net.minecraft.world.level.Level l,net.minecraft.core.BlockPos p,net.minecraft.world.entity.player.Player r,InteractionHand h,net.minecraft.world.phys.BlockHitResult t){return InteractionResult.PASS;}
public static class Properties{public static Properties m_60939_(Object m){return new Properties();}
public Properties m_60918_(Object s){return this;}
public Properties m_60913_(float a,float b){return this;}
public Properties m_60999_(){return this;}
public Properties m_60988_(){return this;}}}
