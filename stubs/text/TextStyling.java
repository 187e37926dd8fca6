/*
 * Stand-in for Compose's TextStyle: the font size in sp and the font weight of a text.
 */
package text;

public final class TextStyling {
    public final float fontSize;
    public final int fontWeight;

    public TextStyling(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
