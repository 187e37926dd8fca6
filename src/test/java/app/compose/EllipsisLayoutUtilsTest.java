/*
 * Checks EllipsisLayoutUtils with one-line Layout stubs whose edges, paragraph direction, ellipsis
 * count and alignment are fixed per case, and with a Paint that measures any text as 10. Start
 * offsets come from left-to-right lines that reach left of zero, end offsets come from
 * right-to-left lines that reach past the 200 width, and the other shapes tried yield zero.
 * applyTextStyles is checked by filling CurrentTheme from a full SheetAppearance and reading back
 * the colors, shapes and typography it wrote.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import graphics.ColorValue;
import paymentsheet.*;
import theme.CurrentTheme;

@RunWith(RobolectricTestRunner.class)
public class EllipsisLayoutUtilsTest {
    /** One line of width 200 whose edges, direction, ellipsis and alignment are given. */
    static Layout line(int ellipsis, int direction, float left, float right, float primary, Layout.Alignment align) {
        // The ellipsis start is fixed at 2 and the ellipsized width at 200, so only the passed
        // values vary; direction 1 is left-to-right and -1 is right-to-left, as in Layout's DIR
        // constants.
        return new Layout("abc", new TextPaint(), 200, align, 1f, 0f) {
            public int getLineCount() { return 1; }
            public int getLineTop(int l) { return 0; }
            public int getLineDescent(int l) { return 0; }
            public int getLineStart(int l) { return 0; }
            public int getParagraphDirection(int l) { return direction; }
            public boolean getLineContainsTab(int l) { return false; }
            public Layout.Directions getLineDirections(int l) { return null; }
            public int getTopPadding() { return 0; }
            public int getBottomPadding() { return 0; }
            public int getEllipsisStart(int l) { return 2; }
            public int getEllipsisCount(int l) { return ellipsis; }
            public int getEllipsizedWidth() { return 200; }
            public float getLineLeft(int l) { return left; }
            public float getLineRight(int l) { return right; }
            public float getPrimaryHorizontal(int o) { return primary; }
        };
    }

    static final Paint PAINT = new Paint() {
        // Every string measures 10, which makes the ellipsis width a known constant in each case.
        public float measureText(String s) { return 10f; }
    };

    @Test
    public void startAndEndOffsets() {
        assertEquals(40f, EllipsisLayoutUtils.getStartEllipsisOffset(line(1, 1, -50, 150, 150, null), 0, PAINT), 0f);
        // Center alignment moves the expected offset by 5, half the measured 10; the end cases
        // below differ by the same 5.
        assertEquals(45f, EllipsisLayoutUtils.getStartEllipsisOffset(line(1, 1, -50, 150, 150, Layout.Alignment.ALIGN_CENTER), 0, PAINT), 0f);
        // This line ends at 240 on a 200 width, 40 past the edge.
        assertEquals(-50f, EllipsisLayoutUtils.getEndEllipsisOffset(line(1, -1, 0, 240, 60, Layout.Alignment.ALIGN_NORMAL), 0, PAINT), 0f);
        assertEquals(-45f, EllipsisLayoutUtils.getEndEllipsisOffset(line(1, -1, 0, 240, 60, Layout.Alignment.ALIGN_CENTER), 0, PAINT), 0f);
    }

    @Test
    public void linesWithoutOverflowGiveZero() {
        assertEquals(0f, EllipsisLayoutUtils.getStartEllipsisOffset(line(0, 1, -50, 150, 150, null), 0, PAINT), 0f);
        // The result is zero when there is no ellipsis, when the direction does not match the side
        // asked for, or when the line stays inside 0 to 200.
        assertEquals(0f, EllipsisLayoutUtils.getStartEllipsisOffset(line(1, -1, -50, 150, 150, null), 0, PAINT), 0f);
        assertEquals(0f, EllipsisLayoutUtils.getStartEllipsisOffset(line(1, 1, 0, 150, 150, null), 0, PAINT), 0f);
        assertEquals(0f, EllipsisLayoutUtils.getEndEllipsisOffset(line(1, -1, 0, 200, 60, null), 0, PAINT), 0f);
    }

    @Test
    public void applyTextStylesFillsTheCurrentTheme() {
        // Only the first argument of each color set is checked; the -1 values fill the rest.
        SheetColors light = new SheetColors(0xFF112233, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
        SheetColors dark = new SheetColors(0xFF445566, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
        // The light button passes null as its background, so its background is expected to come
        // from the light sheet color 0xFF112233, while the dark button sets its own.
        PrimaryButtonColors lightButton = new PrimaryButtonColors(null, -1, -1, -1, -1);
        PrimaryButtonColors darkButton = new PrimaryButtonColors(0xFF000001, -1, -1, -1, -1);
        EllipsisLayoutUtils.applyTextStyles(new SheetAppearance(light, dark, new SheetShapes(6f, 1f), new SheetTypography(1.25f, 7),
                new SheetPrimaryButton(lightButton, darkButton, new PrimaryButtonShape(null, null), new PrimaryButtonTypography(null, null))));
        assertEquals(ColorValue.fromArgb(0xFF112233), CurrentTheme.primaryButton.colorsLight.background);
        assertEquals(ColorValue.fromArgb(0xFF000001), CurrentTheme.primaryButton.colorsDark.background);
        assertEquals(ColorValue.fromArgb(0xFF445566), CurrentTheme.colorsDark.materialColors.primary);
        assertEquals(6f, CurrentTheme.shapes.cornerRadius, 0f);
        assertEquals(1f, CurrentTheme.primaryButton.shape.borderStrokeWidth, 0f);
        assertEquals(1.25f, CurrentTheme.typography.sizeScaleFactor, 0f);
        assertEquals(Integer.valueOf(7), CurrentTheme.primaryButton.typography.fontResId);
        // The expected value sets bit 32 and keeps the raw bits of 20f in the low 32 bits.
        assertEquals(4294967296L | Float.floatToRawIntBits(20f), CurrentTheme.primaryButton.typography.fontSize);
    }

    @Test(expected = NullPointerException.class)
    public void nullAppearanceThrows() {
        EllipsisLayoutUtils.applyTextStyles(null);
    }
}
