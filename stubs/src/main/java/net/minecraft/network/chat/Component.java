// Minecraft stand-in.
package net.minecraft.network.chat;
import java.io.*;
public interface Component{String getString();
static Component m_237113_(String s){return()->s;}
/**
 * Rereads en_us.json files on every getString.
 */
static Component m_237115_(String k){return()->{try{for(var u:java.util.Collections.list(Component.class.getClassLoader().getResources("assets")))for(var d:new File(u.toURI()).listFiles()){var f=new File(d,"lang/en_us.json");if(f.exists()){var e=com.google.gson.JsonParser.parseReader(new FileReader(f)).getAsJsonObject().get(k);if(e!=null)return e.getAsString();}}}catch(Exception x){}return k;};}}
