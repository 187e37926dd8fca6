/*
 * Covers StringArgFunction, which holds a string and an integer case. Cases 1 and 2 apply the
 * string to a card model, and cases 7 and 42 render it as text into the composer. The
 * three-argument constructor takes an extra leading integer.
 */
package payment.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class StringArgFunctionTest {
    private final androidx.lifecycle.z_2 owner = () -> null;

    @Test
    public void appliesTheValueToTheCardModel() {
        // The model already holds "4242", and invoking with the same value still leaves it there.
        CardWidgetModel model = new CardWidgetModel();
        model.applyValue("4242");
        assertSame(kotlin.Unit.INSTANCE, new StringArgFunction("4242", 1).invoke(owner, model));
        assertEquals("4242", model.currentValue);
        // The three-argument form with case 2 applies "4000".
        new StringArgFunction(0, "4000", 2).invoke(owner, model);
        assertEquals("4000", model.currentValue);
    }

    @Test
    public void rendersTheValueAsTextAndReplaysIt() {
        s0.o_2 composer = new s0.o_2();
        // Each render adds one line to the composer, in call order.
        new StringArgFunction("Title", 7).invoke(composer, 0);
        new StringArgFunction("x", 42).invoke(composer, 0);
        assertEquals(Arrays.asList("Text: Title #00000000", "Text: x #00000000"), composer.shown);
    }

    @Test(expected = NullPointerException.class)
    public void aNullModelIsRejected() {
        new StringArgFunction("4242", 0).invoke(owner, null);
    }

    @Test(expected = NullPointerException.class)
    public void aNullChangedFlagFails() {
        // A null second argument where rendering expects an int throws NullPointerException.
        new StringArgFunction("Title", 3).invoke(new s0.o_2(), null);
    }
}
