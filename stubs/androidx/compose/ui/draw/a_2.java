/*
 * Stand-in for Compose's paint modifier: d draws a painter, placed by alignment and scale, with an
 * alpha and an optional tint (mask bit 2 leaves sizeToIntrinsics at true).
 */
package androidx.compose.ui.draw;

import graphics.TintFilter;
import layout.ScaleMode;
import painting.ImagePainter;
import ui.AlignmentSpec;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier d(UiModifier modifier, ImagePainter painter, AlignmentSpec alignment, ScaleMode scale, float alpha, TintFilter filter, int mask) {
        return modifier.then(new Paint(painter, alignment, scale, alpha, filter));
    }

    /** The element that paints. */
    public static final class Paint implements UiModifier {
        public final ImagePainter painter;
        public final AlignmentSpec alignment;
        public final ScaleMode scale;
        public final float alpha;
        public final TintFilter filter;

        Paint(ImagePainter painter, AlignmentSpec alignment, ScaleMode scale, float alpha, TintFilter filter) {
            this.painter = painter;
            this.alignment = alignment;
            this.scale = scale;
            this.alpha = alpha;
            this.filter = filter;
        }

        @Override
        public String toString() {
            return "Paint(" + painter + ", " + alignment + ", " + scale + ", " + alpha + ", " + filter + ")";
        }
    }
}
