// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;import net.minecraft.core.Holder;import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeGenerationSettings(List<Holder<PlacedFeature>>m_47818_){public static class Builder{List<Holder<PlacedFeature>>f=new ArrayList<>();
/**
 * The step is ignored, so every feature shares one list.
 */
public Builder m_204201_(Object d,Holder<PlacedFeature>p){f.add(p);return this;}
public BiomeGenerationSettings m_47831_(){return new BiomeGenerationSettings(f);}}}
