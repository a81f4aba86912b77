/*
 * Subscribes a client-only static handler to the event bus for each post-overlay render event, and
 * the handler body draws nothing.
 */
package com.teltelio.sacameramod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD overlay for camera mode.
 */
@Mod.EventBusSubscriber(modid = "sacameramod", value = Dist.CLIENT)
public class CameraHUD {

    @SubscribeEvent
    public static void onRenderOverlay(RenderGameOverlayEvent.Post event) {

    }
}
