/*
 * Builds packed colors: three components and alpha as half floats plus the space id, the layout
 * ColorValue reads.
 */
package app.graphics;

import app.colorspaces.Space;

public final class Colors {
    private Colors() {
    }

    public static long fromComponents(float c1, float c2, float c3, float alpha, Space space) {
        return ((Float.floatToFloat16(c1) & 0xffffL) << 48)
                | ((Float.floatToFloat16(c2) & 0xffffL) << 32)
                | ((Float.floatToFloat16(c3) & 0xffffL) << 16)
                | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f) << 6)
                | (space.id & 0x3f);
    }
}
