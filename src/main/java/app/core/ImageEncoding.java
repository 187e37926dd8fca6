/*
 * Turns an image into text for a payload: draws it into a bitmap, then encodes the bitmap as a
 * Base64 PNG. The work is n7_2's (b draws, a encodes).
 */
package app.core;

import android.graphics.Bitmap;

import components.ImageSource;

public final class ImageEncoding {
    private ImageEncoding() {
    }

    /** Draws the image at its own size (at least 1 by 1 pixel). */
    public static Bitmap toBitmap(ImageSource image) {
        return n7_2.b(image.drawable);
    }

    public static String encode(Bitmap bitmap) {
        return n7_2.a(bitmap);
    }
}
