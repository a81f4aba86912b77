/*
 * Forge entry point for the mod id sacameramod: the constructor runs the proxy's init, and the
 * client-only setup handler on the mod bus passes its event to that same proxy.
 */
package com.teltelio.sacameramod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("sacameramod")
@Mod.EventBusSubscriber(modid = "sacameramod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SACameraMod {

    /**
     * Static so the constructor and the static handler share one proxy.
     */
    private static final ClientProxy PROXY = new ClientProxy();

    public SACameraMod() {
        PROXY.init();
    }

    /**
     * Kept static because EventBusSubscriber registers the class itself, and Forge then calls only
     * its static handlers.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        PROXY.clientSetup(event);
    }
}
