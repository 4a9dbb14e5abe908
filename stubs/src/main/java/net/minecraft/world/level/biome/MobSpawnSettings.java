// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings{public static class Builder{public MobSpawnSettings m_48381_(){return new MobSpawnSettings();}}}
