// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils{public static Object f_195352_="heightmap";
/**
 * Name ignored; nothing registered.
 */
public static Holder<PlacedFeature>m_206509_(String n,Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?,?>>f,Object p){return Holder.m_205709_(new PlacedFeature((Holder)f,p));}}
