/*
 * Computes horizontal shifts for ellipsized lines of an Android text Layout, and installs a sheet
 * appearance into the current theme. The two offset methods act only on a line that has ellipsis
 * characters and overflows the layout on the side where its paragraph direction starts; for any
 * other line they return 0. applyTextStyles sets the CurrentTheme colors, shapes, typography and
 * primary button in that order. The primary button step reuses the sheet colors, shapes and
 * typography read earlier as its fallbacks.
 */
package app.compose;

import android.graphics.Paint;
import android.text.Layout;

import alignment.AlignmentSwitchMaps;
import graphics.ColorConversions;
import material.MaterialColorPalettes;
import paymentsheet.PrimaryButtonColors;
import paymentsheet.PrimaryButtonShape;
import paymentsheet.PrimaryButtonTypography;
import paymentsheet.SheetAppearance;
import paymentsheet.SheetColors;
import paymentsheet.SheetPrimaryButton;
import paymentsheet.SheetShapes;
import paymentsheet.SheetTypography;
import kotlin.jvm.internal.Intrinsics;
import support.TextUnitValues;
import theme.CurrentTheme;
import theme.DefaultTheme;
import theme.PrimaryButtonColorSet;
import theme.PrimaryButtonShapeSpec;
import theme.PrimaryButtonTypographySpec;
import theme.ThemeColors;
import theme.ThemePrimaryButton;
import theme.ThemeShapes;
import theme.ThemeTypography;

public abstract class EllipsisLayoutUtils {
    /**
     * For a left-to-right line (direction 1) whose left edge is negative, it measures the text
     * from the line's left edge to the ellipsis start, adds one "…", and returns |lineLeft| plus
     * the width shortfall, halving the shortfall when the alignment maps to case 1. Example: width
     * 200, lineLeft -50, ellipsis start at x 150 and "…" 10 wide give 200 + 10 = 210, so the
     * result is 50 + (200 - 210) = 40, or 50 - 5 = 45 in the halved case.
     */
    public static final float getStartEllipsisOffset(Layout layout, int line, Paint paint) {
        int ellipsisCount = layout.getEllipsisCount(line);
        float lineLeft = layout.getLineLeft(line);
        if (ellipsisCount <= 0 || layout.getParagraphDirection(line) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        // getEllipsisStart is relative to the line, so lineStart is added to get a text offset.
        // Subtracting lineLeft measures from the line's own left edge rather than from x = 0.
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
        float ellipsizedWidth = paint.measureText("…") + primaryHorizontal;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        // A null alignment yields -1, which never equals 1, so it takes the unhalved branch below.
        if ((paragraphAlignment == null ? -1 : AlignmentSwitchMaps.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            return Math.abs(lineLeft) + ((layout.getWidth() - ellipsizedWidth) / 2);
        }
        return Math.abs(lineLeft) + (layout.getWidth() - ellipsizedWidth);
    }

    /**
     * Mirrors the start case for right-to-left lines (direction -1) whose right edge passes the
     * layout width. The measured width runs from the ellipsis start to lineRight, plus one "…".
     * The result is the overflow (width - lineRight, negative here) minus the shortfall. Example:
     * width 200, lineRight 240, ellipsis start at x 60 and "…" 10 wide give 180 + 10 = 190, so the
     * result is -40 - 10 = -50, or -40 - 5 = -45 in the halved case.
     */
    public static final float getEndEllipsisOffset(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || !(layout.getWidth() < layout.getLineRight(line))) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
        float lineRight = layout.getLineRight(line) - primaryHorizontal;
        float ellipsizedWidth = paint.measureText("…") + lineRight;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        if ((paragraphAlignment == null ? -1 : AlignmentSwitchMaps.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsizedWidth) / 2);
        }
        return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsizedWidth);
    }

    // Copies the sheet appearance into the current theme values, falling back to the defaults.
    public static final void applyTextStyles(SheetAppearance appearance) {
        Intrinsics.checkNotNullParameter(appearance, "<this>");
        ThemeColors defaultLightColors = DefaultTheme.colorsLight;
        SheetColors lightColors = appearance.colorsLight;
        // Each sheet ARGB int passes through ColorConversions.fromArgb. The primary, surface,
        // error and onSurface values are built into a palette by
        // MaterialColorPalettes.lightPalette, and the other values go straight into
        // ThemeColors.copy over DefaultTheme.colorsLight.
        ThemeColors themedLight = ThemeColors.copy(defaultLightColors, ColorConversions.fromArgb(lightColors.component), ColorConversions.fromArgb(lightColors.componentBorder), ColorConversions.fromArgb(lightColors.componentDivider), ColorConversions.fromArgb(lightColors.onComponent), ColorConversions.fromArgb(lightColors.subtitle), 0L, ColorConversions.fromArgb(lightColors.placeholderText), ColorConversions.fromArgb(lightColors.appBarIcon), MaterialColorPalettes.lightPalette(ColorConversions.fromArgb(lightColors.primary), 0L, 0L, ColorConversions.fromArgb(lightColors.surface), ColorConversions.fromArgb(lightColors.error), 0L, 0L, ColorConversions.fromArgb(lightColors.onSurface), 2974), 32);
        CurrentTheme.colorsLight = themedLight;
        ThemeColors defaultDarkColors = DefaultTheme.colorsDark;
        SheetColors darkColors = appearance.colorsDark;
        // Builds the dark colors the same way, from DefaultTheme.colorsDark and the sheet's dark
        // colors, using darkPalette.
        ThemeColors themedDark = ThemeColors.copy(defaultDarkColors, ColorConversions.fromArgb(darkColors.component), ColorConversions.fromArgb(darkColors.componentBorder), ColorConversions.fromArgb(darkColors.componentDivider), ColorConversions.fromArgb(darkColors.onComponent), ColorConversions.fromArgb(darkColors.subtitle), 0L, ColorConversions.fromArgb(darkColors.placeholderText), ColorConversions.fromArgb(darkColors.appBarIcon), MaterialColorPalettes.darkPalette(ColorConversions.fromArgb(darkColors.primary), 0L, 0L, ColorConversions.fromArgb(darkColors.surface), ColorConversions.fromArgb(darkColors.error), 0L, 0L, ColorConversions.fromArgb(darkColors.onSurface), 2974), 32);
        CurrentTheme.colorsDark = themedDark;
        ThemeShapes defaultShapes = DefaultTheme.shapes;
        SheetShapes shapes = appearance.shapes;
        float cornerRadius = shapes.cornerRadiusDp;
        float borderStrokeWidth = shapes.borderStrokeWidthDp;
        defaultShapes.getClass();
        // Shapes come wholly from the sheet; no default shape value is read.
        CurrentTheme.shapes = new ThemeShapes(cornerRadius, borderStrokeWidth);
        ThemeTypography defaultTypography = DefaultTheme.typography;
        SheetTypography typography = appearance.typography;
        Integer fontResId = typography.fontResId;
        // Only sizeScaleFactor and fontResId come from the sheet; every weight, size and font slot
        // is taken from DefaultTheme.typography.
        CurrentTheme.typography = new ThemeTypography(defaultTypography.weightNormal, defaultTypography.weightMedium, defaultTypography.weightBold, typography.sizeScaleFactor, defaultTypography.xxSmallFontSize, defaultTypography.xSmallFontSize, defaultTypography.smallFontSize, defaultTypography.mediumFontSize, defaultTypography.largeFontSize, defaultTypography.xLargeFontSize, fontResId, defaultTypography.body1Font, defaultTypography.body2Font, defaultTypography.h4Font, defaultTypography.h5Font, defaultTypography.h6Font, defaultTypography.subtitle1Font, defaultTypography.captionFont);
        ThemePrimaryButton defaultPrimaryButton = DefaultTheme.primaryButton;
        SheetPrimaryButton primaryButton = appearance.primaryButton;
        PrimaryButtonColors buttonColorsLight = primaryButton.colorsLight;
        PrimaryButtonShape buttonShape = primaryButton.shape;
        PrimaryButtonColors buttonColorsLightFields = primaryButton.colorsLight;
        PrimaryButtonColors buttonColorsDark = primaryButton.colorsDark;
        Integer lightBackground = buttonColorsLight.background;
        // A null button background falls back to the sheet's primary color for the same mode. The
        // other four button colors are always taken from the button settings.
        PrimaryButtonColorSet lightColorSet = new PrimaryButtonColorSet(ColorConversions.fromArgb(lightBackground != null ? lightBackground.intValue() : lightColors.primary), ColorConversions.fromArgb(buttonColorsLightFields.onBackground), ColorConversions.fromArgb(buttonColorsLightFields.border), ColorConversions.fromArgb(buttonColorsLightFields.successBackground), ColorConversions.fromArgb(buttonColorsLightFields.onSuccessBackground));
        Integer darkBackground = buttonColorsDark.background;
        PrimaryButtonColorSet darkColorSet = new PrimaryButtonColorSet(ColorConversions.fromArgb(darkBackground != null ? darkBackground.intValue() : darkColors.primary), ColorConversions.fromArgb(buttonColorsDark.onBackground), ColorConversions.fromArgb(buttonColorsDark.border), ColorConversions.fromArgb(buttonColorsDark.successBackground), ColorConversions.fromArgb(buttonColorsDark.onSuccessBackground));
        Float cornerRadiusOverride = buttonShape.cornerRadiusDp;
        // Corner radius and border width fall back to the sheet-wide shape values when the button
        // shape leaves them null.
        float buttonCornerRadius = cornerRadiusOverride != null ? cornerRadiusOverride.floatValue() : shapes.cornerRadiusDp;
        Float borderStrokeOverride = buttonShape.borderStrokeWidthDp;
        PrimaryButtonShapeSpec shapeSpec = new PrimaryButtonShapeSpec(buttonCornerRadius, borderStrokeOverride != null ? borderStrokeOverride.floatValue() : borderStrokeWidth);
        PrimaryButtonTypography buttonTypography = primaryButton.typography;
        Integer buttonFontResId = buttonTypography.fontResId;
        // A null button font falls back to the sheet typography font, which may itself be null.
        if (buttonFontResId == null) {
            buttonFontResId = typography.fontResId;
        }
        Float buttonFontSize = buttonTypography.fontSizeSp;
        long fontSize;
        // An explicit button size is packed as given. Otherwise the default large size is scaled
        // by sizeScaleFactor (a value of 16 with factor 1.25 gives 20) and packed with the bits of
        // largeFontSize under the 0xff00000000L mask, so it keeps the default's high-order bits.
        if (buttonFontSize != null) {
            fontSize = TextUnitMath.pack(buttonFontSize, 4294967296L);
        } else {
            long largeFontSize = defaultTypography.largeFontSize;
            float sizeScaleFactor = typography.sizeScaleFactor;
            TextUnitMath.checkArithmetic(largeFontSize);
            fontSize = TextUnitMath.pack(TextUnitValues.valueOf(largeFontSize) * sizeScaleFactor, 0xff00000000L & largeFontSize);
        }
        PrimaryButtonTypographySpec typographySpec = new PrimaryButtonTypographySpec(buttonFontResId, fontSize);
        defaultPrimaryButton.getClass();
        // The primary button is assigned last and combines the light and dark color sets, the
        // shape and the typography computed above.
        CurrentTheme.primaryButton = new ThemePrimaryButton(lightColorSet, darkColorSet, shapeSpec, typographySpec);
    }
}
