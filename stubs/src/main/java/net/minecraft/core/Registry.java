// Minecraft stand-in.
package net.minecraft.core;
public class Registry<T>{public static net.minecraft.resources.ResourceKey<Registry<net.minecraft.world.level.Level>>f_122819_=new net.minecraft.resources.ResourceKey<>(null,new net.minecraft.resources.ResourceLocation("dimension"));}
