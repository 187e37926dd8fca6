/*
 * Stand-in for Compose's TextStyle under another name: a font size in sp and a font weight;
 * copyWith gives a copy with the weight replaced when one is given.
 */
package text;

public final class TextStyleModel {
    public final float fontSize;
    public final Object fontWeight;

    public TextStyleModel(float fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextStyleModel copyWith(TextStyleModel style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object decoration, Object shadow, int mask) {
        return new TextStyleModel(style.fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
