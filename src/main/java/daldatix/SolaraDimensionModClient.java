/*
 * Fabric client entry point: when the client starts, it hands off to the block renderer setup,
 * which registers the portal block's render layer.
 */
package daldatix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import daldatix.init.SolaraDimensionModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class SolaraDimensionModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SolaraDimensionModBlocksRenderers.clientLoad();
    }
}
