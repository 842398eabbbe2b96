/*
 * Mod entrypoint: when the loader calls onInitialize, it runs the sounds class's static load and
 * then the dimensions class's static load.
 */
package daldatix;

import net.fabricmc.api.ModInitializer;

import daldatix.init.SolaraDimensionModDimensions;
import daldatix.init.SolaraDimensionModSounds;

public class SolaraDimensionMod implements ModInitializer {
    @Override
    public void onInitialize() {
        SolaraDimensionModSounds.load();
        SolaraDimensionModDimensions.load();
    }
}
