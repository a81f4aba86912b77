// Stand-in game: loads the mod and presses the keys named on its command line.
package net.minecraft.client.main;

import com.teltelio.sacameramod.CameraController;
import com.teltelio.sacameramod.CameraInputHandler;
import com.teltelio.sacameramod.SACameraMod;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
    public static void main(String[] args) {
        // Builds the mod itself; in Minecraft, Forge loads mods.
        new SACameraMod();
        SACameraMod.onClientSetup(new FMLClientSetupEvent());
        for (String arg : args) {
            CameraInputHandler.onKeyInput(new InputEvent.KeyInputEvent(arg.charAt(0), 1));
            System.out.println(arg + ": camera " + CameraController.get().isActive());
        }
    }
}
