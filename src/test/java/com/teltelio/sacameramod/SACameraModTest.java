/*
 * Checks that the C key toggles the shared camera flag, feeding raw key events straight to
 * CameraInputHandler after the game's main has built the mod.
 */
package com.teltelio.sacameramod;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.InputEvent;
import org.junit.Assert;
import org.junit.Test;

public class SACameraModTest {

    @Test
    public void toggleKeyTurnsCameraModeOnAndOff() {
        // With no arguments Main presses nothing; it only builds the mod and runs client setup.
        Main.main(new String[0]);
        press('C', 1);
        Assert.assertTrue(CameraController.get().isActive());
        // A different key must leave the flag on.
        press('X', 1);
        // Action 2 is a GLFW repeat, not a press, so the flag must stay on.
        press('C', 2);
        Assert.assertTrue(CameraController.get().isActive());
        press('C', 1);
        Assert.assertFalse(CameraController.get().isActive());
    }

    /**
     * A char widens to its code: 'C' is 67, which is also GLFW's code for the C key.
     */
    private static void press(int key, int action) {
        CameraInputHandler.onKeyInput(new InputEvent.KeyInputEvent(key, action));
    }
}
