// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
    /**
     * Lacks NeoForge's method for registering entity renderers.
     */
    public static class RegisterRenderers extends EntityRenderersEvent {}
}
