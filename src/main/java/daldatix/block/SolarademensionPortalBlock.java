/*
 * Holds the portal block as one shared static instance. registerRenderLayer maps that instance to
 * the translucent render layer through Fabric's BlockRenderLayerMap.
 */
package daldatix.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class SolarademensionPortalBlock extends class_2248 {
    /**
     * Other code refers to this single instance, so lookups by identity find the portal.
     */
    public static final SolarademensionPortalBlock PORTAL = new SolarademensionPortalBlock();

    public static void registerRenderLayer() {
        BlockRenderLayerMap.INSTANCE.putBlock(PORTAL, class_1921.method_23583());
    }
}
