package com.example.myfirstmod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// This class is not used when running on a dedicated server
@Mod(value = "myfirstmod", dist = Dist.CLIENT)
public class myfirstmodClient {
    /**
     * Renderer listeners go on the mod bus, not the game event bus.
     */
    public myfirstmodClient(IEventBus modBus) {
        // Register client-only events
        modBus.addListener(myfirstmodClient::registerEntityRenderers);
    }

    /**
     * The listener's event type is taken from this parameter type.
     */
    static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register entity renderers here if needed
    }
}
