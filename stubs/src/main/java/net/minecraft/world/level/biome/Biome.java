// Minecraft stand-in.
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings m_47536_){public enum Precipitation{NONE,RAIN,SNOW}
public static class BiomeBuilder{BiomeGenerationSettings g;
/**
 * Climate and effect settings are dropped, so only the generation settings survive.
 */
public BiomeBuilder m_47597_(Object p){return this;}
public BiomeBuilder m_47609_(float t){return this;}
public BiomeBuilder m_47611_(float d){return this;}
public BiomeBuilder m_47603_(Object e){return this;}
public BiomeBuilder m_47605_(Object s){return this;}
public BiomeBuilder m_47601_(BiomeGenerationSettings x){g=x;return this;}
public Biome m_47592_(){return new Biome(g);}}}
