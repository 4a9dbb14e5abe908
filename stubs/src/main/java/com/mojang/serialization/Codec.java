// Minecraft stand-in.
package com.mojang.serialization;
/**
 * unit ignores its supplier here.
 */
public interface Codec<A>{static<A>Codec<A>unit(java.util.function.Supplier<A>s){return new Codec<>(){};}}
