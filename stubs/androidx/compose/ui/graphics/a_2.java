/*
 * Stand-in for Compose's graphicsLayer modifier: b chains a Layer onto a modifier. Each bit of
 * mask that is set leaves the matching argument at its default (bit 0 scaleX, 1 scaleY, 2 alpha,
 * 11 shape, 12 clip; defaults 1, 1, 1, none, false).
 */
package androidx.compose.ui.graphics;

import e1.l;

public final class a_2 {
    private a_2() {
    }

    public static l b(l modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return new Layer(modifier,
                (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha,
                (mask & 0x800) != 0 ? null : shape,
                (mask & 0x1000) == 0 && clip);
    }

    /** A graphics layer chained after outer. */
    public static final class Layer implements l {
        public final l outer;
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final Object shape;
        public final boolean clip;

        Layer(l outer, float scaleX, float scaleY, float alpha, Object shape, boolean clip) {
            this.outer = outer;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.shape = shape;
            this.clip = clip;
        }
    }
}
