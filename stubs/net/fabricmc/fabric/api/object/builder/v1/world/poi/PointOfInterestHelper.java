// Fabric API stand-in: PointOfInterestHelper
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PointOfInterestHelper {
    public static void register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        // Ignores ticket count and distance, unlike Fabric API.
        class_7923.field_41128.put(id, blocks);
    }
}
