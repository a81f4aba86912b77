/*
 * Builds the camera toggle key binding, with C as the default key, and registers it with Forge's
 * client registry.
 */
package com.teltelio.sacameramod;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * Registers key bindings for camera mode.
 *
 * C  - Toggle camera on/off
 */
public class CameraKeyBindings {

    /**
     * This stays null until register runs, and the key input handler calls matchesKey on it, so
     * registration must come first.
     */
    public static KeyBinding TOGGLE_CAMERA;

    public static void register() {
        TOGGLE_CAMERA = new KeyBinding(
                "key.sacameramod.toggle_camera",
                GLFW.GLFW_KEY_C,
                "key.categories.sacameramod"
        );

        ClientRegistry.registerKeyBinding(TOGGLE_CAMERA);
    }
}
