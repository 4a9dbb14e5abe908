/*
 * A client-only listener that pairs each registered entity type with its renderer constructor when
 * the renderer registration event fires. The static import lets the bare field names resolve to
 * the RegistryObject handles from the entities register. get() is safe here because the types
 * exist by the time this event runs.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities.*;

import net.mcreator.runekitbarrowsbrothersmod.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarrowsBrothersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type from the entities register, including the NPC, needs a line here; the
		// thirteen calls mirror that list one for one.
		event.registerEntityRenderer(AHRIM_THE_BLIGHTED.get(), AhrimTheBlightedRenderer::new);
		event.registerEntityRenderer(BLOODWORM.get(), BloodwormRenderer::new);
		event.registerEntityRenderer(CRYPT_RAT.get(), CryptRatRenderer::new);
		event.registerEntityRenderer(CRYPT_SKELETON.get(), CryptSkeletonRenderer::new);
		event.registerEntityRenderer(CRYPT_SPIDER.get(), CryptSpiderRenderer::new);
		event.registerEntityRenderer(DEADLY_SWAMP_GHAST.get(), DeadlySwampGhastRenderer::new);
		event.registerEntityRenderer(DHAROK_THE_WRETCHED.get(), DharokTheWretchedRenderer::new);
		event.registerEntityRenderer(FILLIMAN_TARLOCK_NPC.get(), FillimanTarlockNPCRenderer::new);
		event.registerEntityRenderer(GHAST.get(), GhastRenderer::new);
		event.registerEntityRenderer(GUTHAN_THE_INFESTED.get(), GuthanTheInfestedRenderer::new);
		event.registerEntityRenderer(KARIL_THE_TAINTED.get(), KarilTheTaintedRenderer::new);
		event.registerEntityRenderer(TORAG_THE_CORRUPTED.get(), ToragTheCorruptedRenderer::new);
		event.registerEntityRenderer(VERAC_THE_DEFILED.get(), VeracTheDefiledRenderer::new);
	}
}
