// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;import net.minecraft.world.inventory.MenuType;import net.minecraft.world.item.Item;import net.minecraft.world.level.biome.Biome;import net.minecraft.world.level.block.Block;import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
public class ForgeRegistries{
/**
 * These start empty, without the vanilla entries that Forge's registries hold.
 */
public static final IForgeRegistry<Block>BLOCKS=new IForgeRegistry<>();
public static final IForgeRegistry<Item>ITEMS=new IForgeRegistry<>();
public static final IForgeRegistry<EntityType<?>>ENTITY_TYPES=new IForgeRegistry<>();
public static final IForgeRegistry<MenuType<?>>MENU_TYPES=new IForgeRegistry<>();
public static final IForgeRegistry<Biome>BIOMES=new IForgeRegistry<>();
public static final IForgeRegistry<TreeDecoratorType<?>>TREE_DECORATOR_TYPES=new IForgeRegistry<>();
}
