/*
 * Checks the colours and elevation that each button style reads from the theme held by the
 * composer. It also checks that ButtonColorProvider maps a style to a colour and a content alpha,
 * and that an unknown style is rejected. These are plain JUnit tests; no Robolectric runner is
 * needed.
 */
package ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import graphics.ColorValue;
import org.junit.Test;
import kotlin.NoWhenBranchMatchedException;

public class ButtonColorProviderTest {
    @Test
    public void stylesGiveTheThemeButtonColorsAndElevation() {
        s0.o_2 composer = new s0.o_2();
        app.core.y9_2 theme = app.core.y9_2.a(composer);
        app.auth.c1_2 primary = PrimaryStyle.Instance.a(composer);
        assertEquals(theme.l, primary.a);
        assertEquals(theme.m, primary.b);
        // The primary style's d colour is expected to equal k1.s_2.b applied to 0.4 and the
        // theme's m colour.
        assertEquals(k1.s_2.b(0.4f, theme.m), primary.d);
        assertEquals(theme.b, SecondaryStyle.Instance.a(composer).a);
        assertEquals(2f, PrimaryStyle.Instance.e(composer).defaultElevation, 0f);
        assertEquals(0f, SecondaryStyle.Instance.e(composer).defaultElevation, 0f);
        // A freshly built PrimaryStyle equals the singleton, so style comparison does not depend
        // on object identity.
        assertTrue(new PrimaryStyle().equals(PrimaryStyle.Instance));
        // One string pins the toString of SecondaryStyle and RegularStyle, the hash code and the
        // corner radius 12.0. That radius matches the RoundedCornerShape(12.0) recorded in the
        // button tests.
        assertEquals("Secondary -256869149 Regular 12.0", SecondaryStyle.Instance + " " + SecondaryStyle.Instance.hashCode() + " " + RegularStyle.Instance + " " + RegularStyle.CornerRadius);
    }

    @Test
    public void providerColorAndAlphaFollowTheStyle() {
        s0.o_2 composer = new s0.o_2();
        // For the primary style the provider gives ThemeDefaults.Disabled. For the secondary style
        // it gives the secondary colour read from LocalThemeColors.
        assertEquals(ui.theme.ThemeDefaults.Disabled, new ButtonColorProvider(PrimaryStyle.Instance).a(composer));
        ui.theme.ThemeColors colors = (ui.theme.ThemeColors) composer.k(ui.theme.ThemeLocals.LocalThemeColors);
        assertEquals(colors.secondary, new ButtonColorProvider(SecondaryStyle.Instance).a(composer));
        // White primary text is light (high contrast alpha); dark secondary text is not.
        assertSame(r0.p_2.b, new ButtonColorProvider(PrimaryStyle.Instance).b(composer));
        assertSame(r0.p_2.c, new ButtonColorProvider(SecondaryStyle.Instance).b(composer));
        // A theme whose fourth value is 0xFF808080 makes the primary provider return r0.p_2.c, the
        // same alpha as the secondary style. So the alpha follows that theme colour, not the style
        // alone.
        composer.provideLocal(app.core.y9_2.LOCAL, new app.core.y9_2(0, 0, 0, ColorValue.fromArgb(0xFF808080)));
        assertSame(r0.p_2.c, new ButtonColorProvider(PrimaryStyle.Instance).b(composer));
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void anotherStyleIsRejected() {
        // The provider, like the button, has no branch for an unknown style and throws
        // NoWhenBranchMatchedException.
        new ButtonColorProvider(new app.core.h6_2() {
            @Override
            public app.auth.c1_2 a(s0.o_2 composer) {
                return null;
            }

            @Override
            public app.auth.e1_2 e(s0.o_2 composer) {
                return null;
            }
        }).a(new s0.o_2());
    }
}
