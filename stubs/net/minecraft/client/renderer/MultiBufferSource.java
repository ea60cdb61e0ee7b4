package net.minecraft.client.renderer;

// Minecraft stand-in: the buffer sources.
public interface MultiBufferSource {
    /**
     * Empty here, unlike Minecraft, whose BufferSource hands out buffers and flushes them in
     * endBatch.
     */
    class BufferSource implements MultiBufferSource {
    }
}
