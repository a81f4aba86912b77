// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
    private final int keyCode;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean matchesKey(int keysym, int scancode) {
        // Scancode ignored; Minecraft compares it for scancode-bound keys.
        return keysym == keyCode;
    }
}
