/*
 * On the client only, binds each of seven projectile entity types from FccigsModEntities to a
 * ThrownItemRenderer when the renderer registration event fires on the mod bus.
 */
package net.mcreator.fccigs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, and Bus.MOD is needed because
 * RegisterRenderers is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FccigsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered already, and ThrownItemRenderer::new
		// serves as the renderer provider, so each projectile is drawn as a flat item sprite.
		event.registerEntityRenderer(FccigsModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FccigsModEntities.ALIBABA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FccigsModEntities.FS_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FccigsModEntities.FS_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FccigsModEntities.FIRESHOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FccigsModEntities.BULLDOG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FccigsModEntities.FIRESHOW_PURPLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
