// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation r,ResourceLocation m_135782_){static java.util.Map<ResourceKey,ResourceKey>M=new java.util.HashMap<>();
public static<T>ResourceKey<T>m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>>k,ResourceLocation l){return M.computeIfAbsent(new ResourceKey(k.m_135782_,l),x->x);}}
