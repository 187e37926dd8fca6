/*
 * Stand-in for Compose material's Typography: the body text style.
 */
package material;

import text.TextStyling;

public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale(new TextStyling(16f, 400));

    public final TextStyling bodyStyle;

    public TypeScale(TextStyling bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
