// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O,S>{public java.util.Map<String,Property<?>>p=new java.util.LinkedHashMap<>();
public Property<?>m_61081_(String n){return p.get(n);}
public static class Builder<O,S>extends StateDefinition<O,S>{public Builder(O o){}
/**
 * A duplicate name replaces the earlier property, unlike Minecraft, which throws.
 */
public Builder<O,S>m_61104_(Property<?>...a){for(var x:a)p.put(x.m_61708_(),x);return this;}}}
