/*
 * Runs the common and client entrypoints, then checks what they leave in the static registries:
 * the number of sounds and points of interest, the portal block's presence and the portal's render
 * layer. A second test feeds the repair mixin's assemble hook a crafting input and expects the
 * callback to stay uncancelled.
 */
package daldatix;

import static daldatix.block.SolarademensionPortalBlock.PORTAL;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_7923;
import net.minecraft.class_9694;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import daldatix.mixin.RepairItemRecipeMixin;

public class SolaraDimensionModTest {
    @Test
    public void entrypointsRegisterParts() {
        new SolaraDimensionMod().onInitialize();
        new SolaraDimensionModClient().onInitializeClient();
        // Five sound events are expected after both entrypoints run.
        assertEquals(5, class_7923.field_41172.size());
        // Each key must equal the id its sound carries, so a sound filed under another identifier
        // fails here.
        class_7923.field_41172.forEach((id, sound) -> assertEquals(id, sound.id()));
        assertTrue(class_7923.field_41175.containsValue(PORTAL));
        assertEquals(1, class_7923.field_41128.size());
        // The layer is put in the map only by registerRenderLayer, so this relies on the client
        // entrypoint calling it.
        assertSame(class_1921.TRANSLUCENT, BlockRenderLayerMap.INSTANCE.get(PORTAL));
    }

    @Test
    public void repairMixinNeverCancels() {
        // The true argument makes the callback cancellable, so a cancel in the hook would show in
        // isCancelled.
        var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
        // One stack has count 1 and one has count 0, which method_7960 reports as empty; the
        // second argument is null.
        new RepairItemRecipeMixin() {}.assemble(new class_9694(new class_1799(1), new class_1799(0)), null, cir);
        assertFalse(cir.isCancelled());
    }
}
