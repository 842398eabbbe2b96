/*
 * Puts the shared portal block into the block registry under the namespace solara_dimension and
 * the path solarademension_portal.
 */
package daldatix.world.dimension;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import daldatix.block.SolarademensionPortalBlock;

public class SolarademensionDimension {
    public static void load() {
        // The teleporter registers the portal point of interest under the same id.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("solara_dimension", "solarademension_portal"), SolarademensionPortalBlock.PORTAL);
    }
}
