/*
 * Exercises ViewUtils under Robolectric with real Android objects. It covers removing a fragment
 * from its activity's manager, reading a boolean from a JSON config with a fallback, hiding the
 * soft keyboard and deferring a focus request to the main looper, and wrapping a modifier in a
 * layer only when the scale is not one. Each test calls one helper and checks its visible effect
 * on the fragment manager, the input method shadow, view focus or the returned object.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.ui.graphics.a_2;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.f0_2;
import e1.l;
import hostconfig.HostContext;
import hostconfig.JsonConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    @Test
    public void anAttachedFragmentIsRemovedFromItsActivity() {
        // setup() drives the activity through its lifecycle, so the fragment manager reached
        // through r() can take the fragment added below.
        f0_2 activity = Robolectric.buildActivity(f0_2.class).setup().get();
        HostContext context = new HostContext(activity);
        b0_2 fragment = new b0_2();
        // Adds the fragment with container id 1 through a transaction on the activity's manager,
        // so that E(fragment.S) finds it before the helper runs.
        new androidx.fragment.app.a_2(activity.r()).add(1, fragment).f(true, true);

        // Without an activity in the context, nothing happens.
        ViewUtils.addFragmentIfAttached(fragment, context);
        assertSame(fragment, activity.r().E(fragment.S));

        // Once the context holds the activity, the same call takes the fragment out of the
        // manager, and the lookup by S returns null.
        context.activity = activity;
        ViewUtils.addFragmentIfAttached(fragment, context);
        assertNull(activity.r().E(fragment.S));
        // A fragment the manager does not hold is left alone.
        ViewUtils.addFragmentIfAttached(new b0_2(), context);
        // A null fragment is not ignored the way an unknown one is; it surfaces as a
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> ViewUtils.addFragmentIfAttached(null, context));
    }

    @Test
    public void aBooleanIsReadOnlyWhenTheKeyIsPresent() throws Exception {
        JsonConfig json = new JsonConfig(new JSONObject("{\"a\":true,\"c\":\"maybe\"}"));
        // Three cases. "a" holds true, so the stored value wins. "b" is absent, so the default
        // true comes back. "c" holds a non-boolean string and yields false rather than the
        // default.
        assertTrue(ViewUtils.getBooleanOrDefault(json, "a", false));
        assertTrue(ViewUtils.getBooleanOrDefault(json, "b", true));
        assertFalse(ViewUtils.getBooleanOrDefault(json, "c", true));
    }

    @Test
    public void keyboardAndFocusHelpersActOnTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        View plain = new View(activity);
        // plain cannot take focus, which gives hideKeyboard a view that does not own the shown
        // input.
        plain.setFocusable(false);
        EditText other = new EditText(activity);
        LinearLayout content = new LinearLayout(activity);
        content.addView(field);
        content.addView(other);
        activity.setContentView(content);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.showSoftInput(field, 0);
        // Hiding through a view other than the one the keyboard was shown for leaves the keyboard
        // visible; only hiding through field closes it.
        ViewUtils.hideKeyboard(plain);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        ViewUtils.hideKeyboard(field);
        assertFalse(shadowOf(imm).isSoftInputVisible());

        // The focus request is posted rather than applied at once, so field keeps focus until the
        // main looper is idled.
        ViewUtils.requestFocusDeferred(other);
        assertTrue(field.isFocused());
        ShadowLooper.idleMainLooper();
        assertTrue(other.isFocused());
    }

    @Test
    public void scalingByOneKeepsTheModifier() {
        l modifier = new l() { };
        // A scale of exactly 1.0 returns the same modifier instance with no wrapper. A scale of
        // 0.5 gives a Layer whose outer is the original, with alpha 0.5, scaleX left at 1 and
        // clipping on.
        assertSame(modifier, ViewUtils.scaleModifier(modifier, 1.0f));
        a_2.Layer layer = (a_2.Layer) ViewUtils.scaleModifier(modifier, 0.5f);
        assertSame(modifier, layer.outer);
        assertEquals(0.5f, layer.alpha, 0f);
        assertEquals(1f, layer.scaleX, 0f);
        assertTrue(layer.clip);
    }
}
