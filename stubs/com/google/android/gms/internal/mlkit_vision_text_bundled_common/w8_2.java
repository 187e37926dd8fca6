/*
 * Stand-in for ML Kit's frame metadata: u is the width, v the height, w the image format code and
 * x the timestamp in milliseconds.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class w8_2 {
    public final int u;
    public final int v;
    public final int w;
    public final int x;

    public w8_2(int width, int height, int format, int timestampMillis) {
        this.u = width;
        this.v = height;
        this.w = format;
        this.x = timestampMillis;
    }
}
