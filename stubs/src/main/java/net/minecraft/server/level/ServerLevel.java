// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;import net.minecraft.server.MinecraftServer;import net.minecraft.world.level.*;import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;import net.minecraft.world.level.storage.DimensionDataStorage;
/**
 * placed exists only here.
 */
public class ServerLevel extends Level implements ServerLevelAccessor{public List<String>placed=new ArrayList<>();MinecraftServer s;DimensionDataStorage d=new DimensionDataStorage();
public ServerLevel(MinecraftServer s,net.minecraft.resources.ResourceKey<Level>k){super(k,false);this.s=s;}
public MinecraftServer m_7654_(){return s;}
public ServerLevel m_6018_(){return this;}
public DimensionDataStorage m_8895_(){return d;}
/**
 * Fresh manager each call; Minecraft shares one.
 */
public StructureTemplateManager m_215082_(){return new StructureTemplateManager();}}
