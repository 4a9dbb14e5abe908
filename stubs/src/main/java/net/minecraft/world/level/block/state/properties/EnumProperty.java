// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>>extends Property<T>{protected EnumProperty(String n,T[]v){super(n,java.util.List.of(v));}
public static<T extends Enum<T>>EnumProperty<T>m_61587_(String n,Class<T>c){return new EnumProperty<>(n,c.getEnumConstants());}}
