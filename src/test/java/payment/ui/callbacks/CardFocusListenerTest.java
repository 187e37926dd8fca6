/*
 * Tests the focus helpers of CardMultilineWidget. FocusRunnable moves focus to a field chosen by
 * an integer case, and CardFocusListener updates the error icon when a field gains or loses focus.
 * The widget sits in a live activity so its fields can take focus.
 */
package payment.ui.callbacks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import cardmodel.CardBrand;
import com.stripe.android.view.CardMultilineWidget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardFocusListenerTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final CardMultilineWidget widget = new CardMultilineWidget(activity);

    {
        // The instance initializer runs after both fields are set, so each test starts with the
        // widget on screen.
        activity.setContentView(widget);
    }

    @Test
    public void focusRunnableMovesFocusToTheChosenField() {
        new FocusRunnable(0, widget).run();
        assertTrue(widget.x.hasFocus());
        new FocusRunnable(1, widget).run();
        assertTrue(widget.w.hasFocus());
        // Case 7 is neither 0 nor 1 and moves focus to a third field.
        new FocusRunnable(7, widget).run();
        assertTrue(widget.y.hasFocus());
    }

    @Test
    public void losingFocusAlwaysShowsTheErrorState() {
        widget.Q = true;
        // Losing focus turns the error icon on whatever the listener case or the value of Q.
        new CardFocusListener(2, widget).onFocusChange(widget.x, false);
        assertTrue(widget.v.getShouldShowErrorIcon());
        new CardFocusListener(0, widget).onFocusChange(widget.x, false);
        widget.Q = false;
        new CardFocusListener(1, widget).onFocusChange(widget.x, false);
        assertTrue(widget.v.getShouldShowErrorIcon());
    }

    @Test
    public void gainingFocusUpdatesTheIconOnlyForAnIncompleteUncheckedNumber() {
        widget.Q = true;
        widget.x.cardBrand = CardBrand.Visa;
        // A full Visa number leaves the icon off when the field gains focus.
        widget.x.setText("4242 4242 4242 4242");
        new CardFocusListener(2, widget).onFocusChange(widget.x, true);
        assertFalse(widget.v.getShouldShowErrorIcon());
        widget.S = true;
        widget.x.setText("4242");
        // A short number with S set also leaves the icon off; only once S is cleared does the icon
        // turn on.
        new CardFocusListener(2, widget).onFocusChange(widget.x, true);
        assertFalse(widget.v.getShouldShowErrorIcon());
        widget.S = false;
        new CardFocusListener(2, widget).onFocusChange(widget.x, true);
        assertTrue(widget.v.getShouldShowErrorIcon());
    }
}
