// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.function.*;import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage{java.util.Map<String,SavedData>m=new java.util.HashMap<>();
/**
 * Never loads from disk, because the loader is ignored.
 */
public<T extends SavedData>T m_164861_(Function<net.minecraft.nbt.CompoundTag,T>l,Supplier<T>s,String n){return(T)m.computeIfAbsent(n,k->s.get());}}
