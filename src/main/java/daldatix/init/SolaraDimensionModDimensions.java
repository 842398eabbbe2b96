/*
 * Common setup that loads the dimension first and then registers the teleporter's
 * point-of-interest type.
 */
package daldatix.init;

import daldatix.world.dimension.SolarademensionDimension;
import daldatix.world.teleporter.SolarademensionTeleporter;

public class SolaraDimensionModDimensions {
    public static void load() {
        SolarademensionDimension.load();
        SolarademensionTeleporter.registerPointOfInterest();
    }
}
