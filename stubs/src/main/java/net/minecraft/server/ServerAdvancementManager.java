// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;import net.minecraft.resources.ResourceLocation;
/**
 * Rereads the advancement file each call.
 */
public class ServerAdvancementManager{public Advancement m_136041_(ResourceLocation k){var s=getClass().getResourceAsStream("/data/"+k.m_135827_()+"/advancements/"+k.m_135815_()+".json");return s==null?null:new Advancement(k,com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(s)).getAsJsonObject().getAsJsonObject("criteria").keySet());}}
