/*
 * Client-only setup, called from the client initializer at startup, that registers the portal
 * block's render layer.
 */
package daldatix.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import daldatix.block.SolarademensionPortalBlock;

@Environment(EnvType.CLIENT)
public class SolaraDimensionModBlocksRenderers {
    public static void clientLoad() {
        SolarademensionPortalBlock.registerRenderLayer();
    }
}
