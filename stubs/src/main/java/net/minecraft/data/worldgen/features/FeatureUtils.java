// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;import net.minecraft.world.level.levelgen.feature.*;
/**
 * Name ignored; nothing registered.
 */
public class FeatureUtils{public static<FC,F extends Feature<FC>>Holder<ConfiguredFeature<FC,?>>m_206488_(String n,F f,FC c){return Holder.m_205709_(new ConfiguredFeature<>(f,c));}}
