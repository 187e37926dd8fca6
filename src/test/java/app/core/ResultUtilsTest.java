/*
 * Covers wrapping an exception as a failure value, rethrowing it, and reading a theme color;
 * Robolectric supplies the Android resources that the color lookup needs.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import graphics.ColorValue;
import runtime.UiComposer;

@RunWith(RobolectricTestRunner.class)
public class ResultUtilsTest {
    @Test
    public void failureRethrowsItsExceptionEvenChecked() {
        IOException error = new IOException("down");
        assertSame(error, ResultUtils.asFailure(error).exception);
        try {
            // The IOException comes back as the very same instance, thrown without wrapping even
            // though it is a checked exception.
            ResultUtils.throwIfFailure(ResultUtils.asFailure(error));
            fail();
        } catch (Throwable thrown) {
            assertSame(error, thrown);
        }
        // Values that are not failures, null included, pass through without throwing.
        ResultUtils.throwIfFailure("value");
        ResultUtils.throwIfFailure(null);
    }

    @Test(expected = NullPointerException.class)
    public void nullExceptionIsRejected() {
        ResultUtils.asFailure(null);
    }

    @Test
    public void themeColorComesFromTheContext() {
        UiComposer composer = new UiComposer();
        composer.provideLocal(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        // android.R.color.black resolves to opaque black, ARGB 0xFF000000.
        assertEquals(0xFF000000, ColorValue.toArgb(ResultUtils.getThemeColor(android.R.color.black, composer)));
    }
}
