/*
 * Checks that only an occupied block above an exploded position is flagged, and that the overlay
 * then fills it.
 */
package com.zalmelia.solver;

import com.zalmelia.client.ReinforcementOverlay;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.client.renderer.debug.DebugRenderer;

public class StructuralEventHandlerTest {
    public void testExplosionShadesBlockOverGap() {
        class_3218 level = new class_3218();
        level.blocks.add(new class_2338(0, 1, 0));
        // The space above (0,0,0) holds a block, so it is flagged, while the space above (5,0,0)
        // is air.
        StructuralEventHandler.onExplosionDetonate(level, List.of(new class_2338(0, 0, 0), new class_2338(5, 0, 0)));
        ReinforcementOverlay.submit(null, null, null);
        // Relies on the static FILLED and UNSUPPORTED starting empty.
        assert DebugRenderer.FILLED.equals(List.of(new class_2338(0, 1, 0))) : DebugRenderer.FILLED;
    }
}
