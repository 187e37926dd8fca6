/*
 * Stand-in for ML Kit's image size: a width and a height.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class t4_2 {
    public final int width;
    public final int height;

    public t4_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
