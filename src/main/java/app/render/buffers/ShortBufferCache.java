/*
 * Keeps one native-order direct ShortBuffer per string key, and reallocates only when a request is
 * larger than the cached capacity.
 */
package app.render.buffers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ShortBufferCache {
    public final Map<String, ShortBuffer> buffers = new LinkedHashMap<>();

    public final ShortBuffer obtainBuffer(String file, int requestedSize) {
        ShortBuffer buffer = buffers.get(file);

        if ((buffer == null) || (buffer.capacity() < requestedSize)) {
            final ByteBuffer byteBuffer = ByteBuffer.allocateDirect(requestedSize * 2)
                    .order(ByteOrder.nativeOrder());
            buffer = byteBuffer.asShortBuffer();
        }

        // clear() resets the position, then the limit is cut to the request, so a cached 500-short
        // buffer asked for 300 exposes exactly 300.
        buffer.clear();
        buffer.limit(requestedSize);

        buffers.put(file, buffer);
        return buffer;
    }
}
