// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean>{BooleanProperty(String n){super(n,java.util.List.of(false,true));}
public static BooleanProperty m_61465_(String n){return new BooleanProperty(n);}}
