/*
 * Stand-in for Compose material3's MaterialTheme accessors under another name: the shapes and the
 * type scale in force (material3's defaults).
 */
package material;

import composition.UiComposer;
import fonts.FontWeights;
import shapes.CornerShape;
import text.TextStyleSpec;

public final class Theme {
    public static final ShapeScale SHAPES = new ShapeScale(new CornerShape(12));
    public static final Typography TYPOGRAPHY = new Typography(new TextStyleSpec(14, FontWeights.medium), new TextStyleSpec(12, FontWeights.normal));

    private Theme() {
    }

    public static ShapeScale shapes(UiComposer composer) {
        return SHAPES;
    }

    public static Typography typography(UiComposer composer) {
        return TYPOGRAPHY;
    }

    /** The shape scale: the medium shape. */
    public static final class ShapeScale {
        public final CornerShape medium;

        public ShapeScale(CornerShape medium) {
            this.medium = medium;
        }
    }

    /** The type scale: the small title and small body styles. */
    public static final class Typography {
        public final TextStyleSpec titleSmall;
        public final TextStyleSpec bodySmall;

        public Typography(TextStyleSpec titleSmall, TextStyleSpec bodySmall) {
            this.titleSmall = titleSmall;
            this.bodySmall = bodySmall;
        }
    }
}
