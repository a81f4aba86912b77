/*
 * Keeps one shared on/off flag for camera mode, reached through get(): activate sets it,
 * deactivate clears it and isActive reports it, as the test checks.
 */
package com.teltelio.sacameramod;

import net.minecraft.util.math.vector.Vector3d;

public class CameraController {

    /**
     * Built once at class load, so every get() call returns this object and sees the same flag.
     */
    private static final CameraController INSTANCE = new CameraController();

    private boolean active;

    public static CameraController get() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    public void activate(Vector3d position, float yaw, float pitch) {
        active = true;
    }

    public void deactivate() {
        active = false;
    }
}
