// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects{public static class Builder{
/**
 * Colors are discarded.
 */
public Builder m_48019_(int c){return this;}
public Builder m_48034_(int c){return this;}
public Builder m_48037_(int c){return this;}
public Builder m_48040_(int c){return this;}
public BiomeSpecialEffects m_48018_(){return new BiomeSpecialEffects();}}}
