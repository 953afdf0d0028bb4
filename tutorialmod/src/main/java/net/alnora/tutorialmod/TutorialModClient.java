/*
 * Client start-up hook: gives each of the four projectile entity types from ModEntities the same
 * renderer factory, class_953::new. It then calls KeyInputHandler.register.
 */
package net.alnora.tutorialmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.alnora.tutorialmod.entity.ModEntities;
import net.alnora.tutorialmod.event.KeyInputHandler;
import net.minecraft.class_953;

public class TutorialModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		EntityRendererRegistry.register(ModEntities.TNT_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ModEntities.STONE_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ModEntities.FU_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ModEntities.FIREWORK_ARROW, class_953::new);
		KeyInputHandler.register();
	}
}
