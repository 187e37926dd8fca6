/*
 * The primary button's typography in the theme: an optional font resource and a packed TextUnit size.
 */
package theme;

public final class PrimaryButtonTypographySpec {
    public final Integer fontResId;
    public final long fontSize;

    public PrimaryButtonTypographySpec(Integer fontResId, long fontSize) {
        this.fontResId = fontResId;
        this.fontSize = fontSize;
    }
}
