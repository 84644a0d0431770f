/*
 * On the client only, binds the NEFITAMOR_1 entity type to the vanilla ThrownItemRenderer during
 * renderer registration, so the entity is drawn as a thrown item sprite.
 */
package net.mcreator.cogworks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CogworksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CogworksModEntities.NEFITAMOR_1.get(), ThrownItemRenderer::new);
	}
}
