/*
 * One camera frame handed to text recognition: the pixel bytes, the timestamp in microseconds, the
 * size and the image format code.
 */
package frames;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t4_2;

public final class FrameData {
    public final byte[] bytes;
    public final long timestampMicros;
    public final t4_2 size;
    public final int format;

    public FrameData(byte[] bytes, long timestampMicros, t4_2 size, int format) {
        this.bytes = bytes;
        this.timestampMicros = timestampMicros;
        this.size = size;
        this.format = format;
    }
}
