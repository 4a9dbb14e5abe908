// Stand-in for the game: loads the mod as Forge 43 does and builds a small world.
package standin;
import java.nio.file.*;import java.util.*;import net.minecraft.client.Minecraft;import net.minecraft.client.model.geom.ModelLayerLocation;import net.minecraft.client.model.geom.builders.LayerDefinition;import net.minecraft.client.renderer.entity.*;import net.minecraft.resources.ResourceKey;import net.minecraft.server.MinecraftServer;import net.minecraft.server.level.ServerPlayer;import net.minecraft.world.entity.EntityType;import net.minecraft.world.level.Level;import net.minecraftforge.client.event.EntityRenderersEvent.*;import net.minecraftforge.event.entity.EntityAttributeCreationEvent;import net.minecraftforge.event.entity.player.PlayerEvent.*;import net.minecraftforge.fml.common.Mod;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;import net.minecraftforge.registries.*;import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;import static net.minecraftforge.registries.ForgeRegistries.*;
public class Game{static final List<IForgeRegistry<?>>REGISTRIES=List.of(BLOCKS,ITEMS,ENTITY_TYPES,MENU_TYPES,BIOMES);static Game game;
public String modId;public final Map<ModelLayerLocation,LayerDefinition>layers=new LinkedHashMap<>();public final Map<EntityType<?>,EntityRenderer<?>>renderers=new LinkedHashMap<>();public MinecraftServer server;public ServerPlayer player;
public static Game boot(){if(game==null)try{(game=new Game()).load();}catch(Exception e){throw e instanceof RuntimeException r?r:new IllegalStateException(e);}return game;}
void load()throws Exception{
var url=Game.class.getResource("/META-INF/mods.toml");
Path toml=url.getProtocol().equals("jar")?FileSystems.newFileSystem(url.toURI(),Map.of()).getPath("/META-INF/mods.toml"):Path.of(url.toURI()),root=toml.getParent().getParent();
var id=java.util.regex.Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));id.find();
var bus=FMLJavaModLoadingContext.get().getModEventBus();FMLJavaModLoadingContext.get().modId=modId=id.group(1);
List<Class<?>>classes=new ArrayList<>();
for(String n:Files.walk(root).map(p->root.relativize(p).toString()).filter(n->n.endsWith(".class")).sorted().toList())classes.add(Class.forName(n.substring(0,n.length()-6).replace('/','.').replace('\\','.'),false,Game.class.getClassLoader()));
for(var c:classes)if(c.isAnnotationPresent(Mod.class)&&c.getAnnotation(Mod.class).value().equals(modId))c.getConstructor().newInstance();
// Ignores the dist list; Forge skips subscribers whose dists exclude the running side.
for(var c:classes){var s=c.getAnnotation(Mod.EventBusSubscriber.class);if(s!=null)(s.bus()==Mod.EventBusSubscriber.Bus.MOD?bus:EVENT_BUS).register(c);}
// Only these five registries get a RegisterEvent, while Forge fires one for every registry, tree
// decorator types included, so entries there stay unregistered here.
REGISTRIES.forEach(r->bus.post(new RegisterEvent(r)));
bus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
var attrs=new EntityAttributeCreationEvent();bus.post(attrs);
for(var k:ENTITY_TYPES.getKeys())if(!attrs.map.containsKey(ENTITY_TYPES.getValue(k)))throw new IllegalStateException("No attributes for "+k);
// Client setup and the layer and renderer events below always run here; Forge fires them only on a
// physical client.
bus.post(new FMLCommonSetupEvent());bus.post(new FMLClientSetupEvent());
var defs=new RegisterLayerDefinitions();bus.post(defs);
defs.map.forEach((l,d)->layers.put((ModelLayerLocation)l,((java.util.function.Supplier<LayerDefinition>)d).get()));
var providers=new RegisterRenderers();bus.post(providers);
var bakery=new EntityRendererProvider.Context(layers);
providers.map.forEach((t,p)->renderers.put((EntityType<?>)t,((EntityRendererProvider<?>)p).m_174009_(bakery)));
server=new MinecraftServer();}
ServerPlayer spawn(){var p=new ServerPlayer(server,server.m_129783_());p.m_6034_(0.5,64,0.5);p.f_19853_.m_7967_(p);return p;}
public ServerPlayer join(String name){var mc=Minecraft.m_91087_();mc.m_91152_(null);mc.f_91074_=new net.minecraft.client.player.LocalPlayer(new Level(Level.f_46428_,true));return player=spawn();}
public void travel(ServerPlayer p,ResourceKey<Level>to){var from=p.f_19853_.m_46472_();p.f_19853_.entities.remove(p);(p.f_19853_=server.m_129880_(to)).m_7967_(p);EVENT_BUS.post(new PlayerChangedDimensionEvent(p,from,to));}
public ServerPlayer respawn(ServerPlayer old){old.f_19853_.entities.remove(old);old.invalidateCaps();var p=spawn();if(player==old)player=p;EVENT_BUS.post(new Clone(p,old,true));return p;}
public static void main(String[] args){var game=boot();var p=game.join("Player");System.out.println("mod "+game.modId);
String[]kinds={"block","item","entity type","menu","biome"};
for(int i=0;i<kinds.length;i++)for(var k:REGISTRIES.get(i).getKeys())System.out.println(kinds[i]+" "+k);
game.renderers.forEach((t,r)->System.out.println("renderer "+ENTITY_TYPES.getKey(t)+" "+r.getClass().getSimpleName()));
net.minecraftforge.network.simple.SimpleChannel.messages.keySet().forEach(m->System.out.println("message "+m.getSimpleName()));
p.serializeCaps().f_128329_.keySet().forEach(k->System.out.println("capability "+k));}}
