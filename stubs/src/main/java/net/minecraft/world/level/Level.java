// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.resources.*;import net.minecraft.util.RandomSource;import net.minecraft.world.DifficultyInstance;import net.minecraft.world.entity.Entity;import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor{public static ResourceKey<Level>f_46428_=ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_,new ResourceLocation("overworld"));
public boolean f_46443_;public RandomSource f_46441_=RandomSource.m_216327_();public List<Entity>entities=new ArrayList<>();Map<BlockPos,BlockState>b=new HashMap<>();ResourceKey<Level>k;
public Level(ResourceKey<Level>k,boolean c){this.k=k;f_46443_=c;}
public boolean m_5776_(){return f_46443_;}
public ResourceKey<Level>m_46472_(){return k;}
public BlockState m_8055_(BlockPos p){return b.getOrDefault(p,net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());}
/**
 * Flags are ignored and no neighbours are updated, unlike Minecraft, and this always returns true.
 */
public boolean m_7731_(BlockPos p,BlockState s,int f){b.put(p,s);return true;}
public DifficultyInstance m_6436_(BlockPos p){return new DifficultyInstance();}
public boolean m_7967_(Entity e){return entities.add(e);}
public net.minecraft.server.MinecraftServer m_7654_(){return null;}}
