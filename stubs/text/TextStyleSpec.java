/*
 * Stand-in for Compose's TextStyle under another name: a font size in sp and a font weight. copy
 * is TextStyle.copy with Kotlin's defaults mask: a clear bit takes the given value (bit 0 color,
 * 1 font size, 2 font weight), a set bit keeps the style's own.
 */
package text;

import fonts.FontWeights;

public final class TextStyleSpec {
    public final float fontSize;
    public final FontWeights fontWeight;

    public TextStyleSpec(float fontSize, FontWeights fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeights fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object decoration, Object shadow, int mask) {
        return new TextStyleSpec((mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
