/*
 * Draws a chase overlay on the client HUD. Before each GUI render, the handler asks a procedure
 * whether to show it for the local player; if so, it blits several fixed-size images at offsets
 * from the screen centre. Positions are recomputed from the current GUI width and height every
 * frame, so the layout stays centred when the window is resized.
 */
package net.mcreator.astronomcia.client.screens;

import net.mcreator.astronomcia.procedures.ExecutechaseoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExecutechaseoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are GUI-scaled dimensions, and halving them gives the centre that every offset
		// below is measured from.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (ExecutechaseoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (ExecutechaseoverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// Each blit draws a whole texture at its native size, because the UV starts at 0,0
				// and the drawn width and height equal the texture size, here 37 by 37.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/e.png"), w / 2 + -176, h / 2 + -118, 0, 0, 37, 37, 37, 37);
			}
			// With a GUI 427 wide and 240 high, this image lands at x 213-214 = -1 and y 120-120 =
			// 0, the top-left corner.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/aa.png"), w / 2 + -214, h / 2 + -120, 0, 0, 96, 88, 96, 88);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/aa.png"), w / 2 + -118, h / 2 + -119, 0, 0, 96, 88, 96, 88);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/aa.png"), w / 2 + -23, h / 2 + -120, 0, 0, 96, 88, 96, 88);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/aa.png"), w / 2 + 71, h / 2 + -120, 0, 0, 96, 88, 96, 88);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/aa.png"), w / 2 + -212, h / 2 + -34, 0, 0, 96, 88, 96, 88);
			// The 200 by 200 images are drawn after the 96 by 88 ones, so where they overlap the
			// larger images appear on top.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/aaa.png"), w / 2 + -133, h / 2 + -41, 0, 0, 200, 200, 200, 200);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/aaa.png"), w / 2 + 14, h / 2 + -120, 0, 0, 200, 200, 200, 200);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/aaa.png"), w / 2 + -247, h / 2 + 14, 0, 0, 200, 200, 200, 200);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("astronomcia:textures/screens/aaa.png"), w / 2 + 47, h / 2 + 74, 0, 0, 200, 200, 200, 200);
		}
	}
}
