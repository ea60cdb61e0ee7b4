package net.minecraft;

// Minecraft stand-in: the level, with a block at each position in blocks.

import java.util.HashSet;
import java.util.Set;

public class class_1937 {
    public final Set<class_2338> blocks = new HashSet<>();

    public boolean method_22347(class_2338 pos) {
        return !blocks.contains(pos);
    }
}
