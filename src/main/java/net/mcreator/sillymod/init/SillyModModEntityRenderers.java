/*
 * Subscribes on the client-only mod bus to attach a renderer to two projectile entity types. Both
 * are drawn by ThrownItemRenderer, which shows the entity as a flat item sprite.
 */
package net.mcreator.sillymod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get here works because renderer registration runs after the entity registry has
		// been filled.
		event.registerEntityRenderer(SillyModModEntities.DIAMONDSHARDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SillyModModEntities.DYNAMITEPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
