/*
 * Checks StateLambda, which reads its supplier each time it is invoked and applies the value
 * according to a kind code. Kinds 4, 8 and 12 answer whether a move to a target value is allowed.
 * Kinds 0, 5 and 1 set layer fields or copy an offset. Kind 6 writes semantics that mark the node
 * disabled unless the state reports enabled.
 */
package app.tasks;

import static org.junit.Assert.*;

import app.auth.z2_2;
import org.junit.Test;

public class StateLambdaTest {
    @Test
    public void sheetGateRefusesHidingOnlyWhileActive() {
        // While interaction is Active, Hidden is refused but Expanded is allowed, and when Idle,
        // Hidden is allowed. Kind 8 with true refuses Hidden and kind 12 with false allows it.
        StateLambda active = new StateLambda(() -> new kl.InteractionState(kl.InteractionStatus.Active), 4);
        assertEquals(false, active.invoke(z2_2.Hidden));
        assertEquals(true, active.invoke(z2_2.Expanded));
        assertEquals(true, new StateLambda(() -> new kl.InteractionState(kl.InteractionStatus.Idle), 4).invoke(z2_2.Hidden));
        assertEquals(false, new StateLambda(() -> Boolean.TRUE, 8).invoke(z2_2.Hidden));
        assertEquals(true, new StateLambda(() -> Boolean.FALSE, 12).invoke(z2_2.Hidden));
    }

    @Test
    public void layerSettersReadTheStateAtCallTime() {
        float[] value = {0.25f};
        // The value changes after construction and the new value is applied, showing the supplier
        // is read at call time.
        StateLambda scale = new StateLambda(() -> value[0], 0);
        value[0] = 0.5f;
        k1.f0_2 layer = new k1.f0_2(() -> 2f);
        assertSame(kotlin.Unit.INSTANCE, scale.invoke(layer));
        assertEquals(0.5f, layer.scaleX, 0f);
        assertEquals(0.5f, layer.scaleY, 0f);
        // Kind 5 with 8 gives translationY 16 while the layer's supplier returns 2, so 8 is scaled
        // by 2.
        new StateLambda(() -> new t2.f_2(8f), 5).invoke(layer);
        assertEquals(16f, layer.translationY, 0f);
        t2.j_2 offset = new t2.j_2(0x100000002L);
        // Kind 1 returns an offset equal to the supplied one but a different instance.
        Object copy = new StateLambda(() -> offset, 1).invoke((t2.c_2) () -> 1f);
        assertEquals(offset, copy);
        assertNotSame(offset, copy);
    }

    @Test
    public void semanticsMarkDisabledUnlessEnabled() {
        f2.j_2 disabled = new f2.j_2();
        // A null state counts as not enabled, so the disabled key holds Unit and the ROLE key
        // holds 0.
        new StateLambda(() -> null, 6).invoke(disabled);
        assertEquals(kotlin.Unit.INSTANCE, disabled.values.get(f2.q_2.i));
        assertEquals(0, disabled.values.get(f2.s_2.ROLE));
        f2.j_2 enabled = new f2.j_2();
        new StateLambda(() -> new app.flow3.PaymentButtonState(true), 6).invoke(enabled);
        assertFalse(enabled.values.containsKey(f2.q_2.i));
    }

    @Test
    public void nullValueOrNullStateThrows() {
        // A null value and a null state both throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new StateLambda(() -> true, 8).invoke(null));
        assertThrows(NullPointerException.class, () -> new StateLambda(() -> null, 8).invoke(z2_2.Hidden));
    }
}
