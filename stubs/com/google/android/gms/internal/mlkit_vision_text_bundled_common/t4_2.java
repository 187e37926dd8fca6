/*
 * Stand-in for ML Kit's image size: the width is what is read.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class t4_2 {
    public final int width;

    public t4_2(int width, int height) {
        this.width = width;
    }
}
