package com.teltelio.sacameramod;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Handles key press events for camera toggle.
 */
@Mod.EventBusSubscriber(modid = "sacameramod", value = Dist.CLIENT)
public class CameraInputHandler {

    /**
     * Only a press counts, so key repeats and releases are ignored.
     */
    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {

        // ── Toggle camera ─────────────────────────────────────────────────
        if (event.getAction() == GLFW.GLFW_PRESS && CameraKeyBindings.TOGGLE_CAMERA.matchesKey(event.getKey(), event.getScanCode())) {
            // Each press flips the state, so one key both enters and leaves.
            if (CameraController.get().isActive()) {
                CameraController.get().deactivate();
            } else {
                CameraController.get().activate(Vector3d.field_186680_a, 0f, 0f);
            }
        }
    }
}
