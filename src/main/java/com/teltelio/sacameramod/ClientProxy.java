/*
 * A client proxy whose setup step registers the camera key bindings, while its init does nothing.
 */
package com.teltelio.sacameramod;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void init() {

    }

    public void clientSetup(final FMLClientSetupEvent event) {
        CameraKeyBindings.register();
    }
}
