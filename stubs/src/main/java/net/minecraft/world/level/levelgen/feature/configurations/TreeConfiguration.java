// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
public class TreeConfiguration{public List<TreeDecorator>f_68193_;
public static class TreeConfigurationBuilder{TreeConfiguration c=new TreeConfiguration();
/**
 * Trunk, foliage and size arguments are discarded.
 */
public TreeConfigurationBuilder(Object t,Object p,Object l,Object f,Object s){}
public TreeConfigurationBuilder m_68249_(List<TreeDecorator>x){c.f_68193_=x;return this;}
public TreeConfiguration m_68251_(){return c;}}}
