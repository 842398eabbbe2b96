/*
 * Registers the shared portal block as a point-of-interest type, with ticket count 0 and search
 * distance 1. It uses the same id under which the block itself is registered.
 */
package daldatix.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2960;

import daldatix.block.SolarademensionPortalBlock;

public class SolarademensionTeleporter {
    public static void registerPointOfInterest() {
        PointOfInterestHelper.register(class_2960.method_60655("solara_dimension", "solarademension_portal"), 0, 1, SolarademensionPortalBlock.PORTAL);
    }
}
