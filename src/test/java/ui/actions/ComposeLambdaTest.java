/*
 * ComposeLambda's mode and arguments choose what it composes: close actions for a top bar, a
 * clickable modifier, or a list item with a switch. The tests check the recorded output and which
 * handlers reach the app. They also check that a null receiver scope is refused in each mode.
 */
package ui.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ComposeLambdaTest {
    private final List<Object> clicks = new ArrayList<>();

    @Test
    public void topBarActionsShowTheCloseButton() {
        s0.o_2 composer = new s0.o_2();
        Function0<Object> onClose = () -> clicks.add("close");
        // With false, the close button is recorded as disabled while its icon button stays
        // enabled. The captured handler still calls onClose once.
        new ComposeLambda(onClose, false).invoke(new e0.a1_2() {
        }, composer, 0);
        assertEquals("[IconButton: enabled, CloseButton: disabled, Icon: Filled.Close \"Close icon\" #FF6A7383 on Modifier]", composer.shown.toString());
        ((Function0<Object>) composer.clicks.get(0)).invoke();
        assertEquals(1, clicks.size());
    }

    @Test
    public void clickableModifierLetsOneClickThroughEvery500Ms() {
        s0.o_2 composer = new s0.o_2();
        // Clickable.click checks only the enabled flag. The second immediate click being dropped
        // therefore shows that the action handed to the element is itself throttled.
        e1.l.Chain modifier = (e1.l.Chain) new ComposeLambda(true, (Function0<Object>) () -> clicks.add("click"), 0).invoke(e1.i_2.a, composer, 0);
        androidx.compose.foundation.a_2.Clickable clickable = (androidx.compose.foundation.a_2.Clickable) modifier.inner;
        assertEquals("Modifier then clickable(enabled, ripple)", modifier.toString());
        clickable.click();
        clickable.click();
        assertEquals(1, clicks.size());
    }

    @Test
    public void listItemHandsTheSwitchedValueOn() {
        s0.o_2 composer = new s0.o_2();
        // The switch is recorded as on, and firing its handler passes false to the callback, so
        // the callback receives the flipped value.
        new ComposeLambda(true, (Function1<Object, Object>) clicks::add, 2).invoke(new f0.b_2() {
        }, composer, 0);
        ((Function0<Object>) composer.clicks.get(0)).invoke();
        assertEquals("[Switch: on]", composer.shown.toString());
        assertEquals(false, clicks.get(0));
    }

    @Test
    public void aMissingScopeIsRejected() {
        // Each mode is invoked with a null scope, and each catch records one message. A final
        // count of 3 proves that every mode threw, and the mode 1 message names the
        // $this$TopAppBar receiver.
        for (int mode : new int[]{0, 1, 2}) {
            try {
                new ComposeLambda(true, (Function0<Object>) () -> null, mode).invoke(null, new s0.o_2(), 0);
            } catch (NullPointerException expected) {
                clicks.add(expected.getMessage());
            }
        }
        assertEquals(3, clicks.size());
        assertTrue(clicks.get(1).toString().contains("$this$TopAppBar"));
    }
}
