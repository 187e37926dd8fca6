/*
 * The payment sheet's colors in a composition: the secondary text color, packed as a Compose color.
 */
package paymenttheme;

import composition.UiComposer;
import graphics.ColorValue;

public final class PaymentThemes {
    public static final Colors DEFAULT = new Colors(ColorValue.fromArgb(0xFF6A7383));

    private PaymentThemes() {
    }

    public static Colors colors(UiComposer composer) {
        return DEFAULT;
    }

    /** The sheet's colors. */
    public static final class Colors {
        public final long secondaryTextColor;

        public Colors(long secondaryTextColor) {
            this.secondaryTextColor = secondaryTextColor;
        }
    }
}
