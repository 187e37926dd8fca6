/*
 * The theme's typography: font weights, the size scale factor, the sizes (packed TextUnits), an optional font resource and the base text styles.
 */
package theme;

import text.TextStyling;

/**
 * Only stores its values. The constructor takes 18 arguments in field order, and several
 * neighbours share a type, so swapping two long sizes would still compile.
 */
public final class ThemeTypography {
    public final int weightNormal;
    public final int weightMedium;
    public final int weightBold;
    /**
     * DefaultTheme uses 1 here.
     */
    public final float sizeScaleFactor;
    /**
     * The six sizes are packed TextUnits (the SP bit over a float's raw bits), not plain floats.
     * Decode one before doing arithmetic on it.
     */
    public final long xxSmallFontSize;
    public final long xSmallFontSize;
    public final long smallFontSize;
    public final long mediumFontSize;
    public final long largeFontSize;
    public final long xLargeFontSize;
    /**
     * DefaultTheme passes null here, meaning no font resource.
     */
    public final Integer fontResId;
    /**
     * The base styles hold a plain float size and an int weight, unlike the packed size fields.
     */
    public final TextStyling body1Font;
    public final TextStyling body2Font;
    public final TextStyling h4Font;
    public final TextStyling h5Font;
    public final TextStyling h6Font;
    public final TextStyling subtitle1Font;
    public final TextStyling captionFont;

    public ThemeTypography(int weightNormal, int weightMedium, int weightBold, float sizeScaleFactor, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontResId, TextStyling body1Font, TextStyling body2Font, TextStyling h4Font, TextStyling h5Font, TextStyling h6Font, TextStyling subtitle1Font, TextStyling captionFont) {
        this.weightNormal = weightNormal;
        this.weightMedium = weightMedium;
        this.weightBold = weightBold;
        this.sizeScaleFactor = sizeScaleFactor;
        this.xxSmallFontSize = xxSmallFontSize;
        this.xSmallFontSize = xSmallFontSize;
        this.smallFontSize = smallFontSize;
        this.mediumFontSize = mediumFontSize;
        this.largeFontSize = largeFontSize;
        this.xLargeFontSize = xLargeFontSize;
        this.fontResId = fontResId;
        this.body1Font = body1Font;
        this.body2Font = body2Font;
        this.h4Font = h4Font;
        this.h5Font = h5Font;
        this.h6Font = h6Font;
        this.subtitle1Font = subtitle1Font;
        this.captionFont = captionFont;
    }
}
