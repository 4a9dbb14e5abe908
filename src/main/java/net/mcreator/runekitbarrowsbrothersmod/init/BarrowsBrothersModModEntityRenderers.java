package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarrowsBrothersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BarrowsBrothersModModEntities.AHRIM_THE_BLIGHTED.get(), AhrimTheBlightedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.BLOODWORM.get(), BloodwormRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.CRYPT_RAT.get(), CryptRatRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.CRYPT_SKELETON.get(), CryptSkeletonRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.CRYPT_SPIDER.get(), CryptSpiderRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.DEADLY_SWAMP_GHAST.get(), DeadlySwampGhastRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.DHAROK_THE_WRETCHED.get(), DharokTheWretchedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.FILLIMAN_TARLOCK_NPC.get(), FillimanTarlockNPCRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.GHAST.get(), GhastRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.GUTHAN_THE_INFESTED.get(), GuthanTheInfestedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.KARIL_THE_TAINTED.get(), KarilTheTaintedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.TORAG_THE_CORRUPTED.get(), ToragTheCorruptedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.VERAC_THE_DEFILED.get(), VeracTheDefiledRenderer::new);
	}
}
