// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    /**
     * Empty; Forge's Post carries partial ticks.
     */
    public static class Post {
    }
}
