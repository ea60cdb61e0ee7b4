package com.zalmelia.solver;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

public final class StructuralEventHandler {
    /** Blocks left standing over a gap, for the overlay (server thread writes, render thread reads). */
    public static final Set<class_2338> UNSUPPORTED = ConcurrentHashMap.newKeySet();

    public static void onExplosionDetonate(class_3218 level, List<class_2338> affected) {
        // Removing first drops marks the blast itself covers; an empty list changes nothing.
        UNSUPPORTED.removeAll(affected);
        for (class_2338 pos : affected) {
            if (!level.method_22347(pos.method_10084())) {
                // Being a set, a position marked by two detonations is kept once.
                UNSUPPORTED.add(pos.method_10084());
            }
        }
    }
}
