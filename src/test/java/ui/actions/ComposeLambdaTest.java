package ui.actions;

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
        cp.a_2 onClose = () -> clicks.add("close");
        new ComposeLambda(onClose, false).e(new e0.a1_2() {
        }, composer, 0);
        assertEquals("[IconButton: enabled, CloseButton: disabled, Icon: Filled.Close \"Close icon\" #FF6A7383 on Modifier]", composer.shown.toString());
        ((cp.a_2) composer.clicks.get(0)).a();
        assertEquals(1, clicks.size());
    }

    @Test
    public void clickableModifierLetsOneClickThroughEvery500Ms() {
        s0.o_2 composer = new s0.o_2();
        e1.l.Chain modifier = (e1.l.Chain) new ComposeLambda(true, (cp.a_2) () -> clicks.add("click"), 0).e(e1.i_2.a, composer, 0);
        androidx.compose.foundation.a_2.Clickable clickable = (androidx.compose.foundation.a_2.Clickable) modifier.inner;
        assertEquals("Modifier then clickable(enabled, ripple)", modifier.toString());
        clickable.click();
        clickable.click();
        assertEquals(1, clicks.size());
    }

    @Test
    public void listItemHandsTheSwitchedValueOn() {
        s0.o_2 composer = new s0.o_2();
        new ComposeLambda(true, (cp.c_2) clicks::add, 2).e(new f0.b_2() {
        }, composer, 0);
        ((cp.a_2) composer.clicks.get(0)).a();
        assertEquals("[Switch: on]", composer.shown.toString());
        assertEquals(false, clicks.get(0));
    }

    @Test
    public void aMissingScopeIsRejected() {
        for (int mode : new int[]{0, 1, 2}) {
            try {
                new ComposeLambda(true, (cp.a_2) () -> null, mode).e(null, new s0.o_2(), 0);
            } catch (NullPointerException expected) {
                clicks.add(expected.getMessage());
            }
        }
        assertEquals(3, clicks.size());
        assertTrue(clicks.get(1).toString().contains("$this$TopAppBar"));
    }
}
