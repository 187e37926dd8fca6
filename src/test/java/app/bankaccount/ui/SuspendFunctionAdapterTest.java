/*
 * Checks that SuspendFunctionAdapter exposes a delegate named suspendConversion0 that keeps its
 * receiver. It also checks that equality and hash code follow both the receiver and the int passed
 * beside it, and that StateHolder keeps whatever delegate it gets, null included.
 */
package app.bankaccount.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class SuspendFunctionAdapterTest {
    @Test
    public void describesConversionAndComparesByDescription() {
        dn.i_2 receiver = new dn.i_2();
        SuspendFunctionAdapter first = new SuspendFunctionAdapter(receiver, 0);
        dp.h_2 ref = (dp.h_2) first.getFunctionDelegate();
        assertEquals("suspendConversion0", ref.getName());
        assertSame(receiver, ref.u);
        assertEquals(first, new SuspendFunctionAdapter(receiver, 0));
        assertEquals(first.hashCode(), new SuspendFunctionAdapter(receiver, 0).hashCode());
        assertNotEquals(first, new SuspendFunctionAdapter(receiver, 1));
        // A different receiver object with the same number is still unequal, so equality does not
        // rest on the number alone.
        assertNotEquals(first, new SuspendFunctionAdapter(new dn.i_2(), 0));
        assertFalse(first.equals("x"));
        assertFalse(first.equals(null));
    }

    @Test
    public void holderKeepsDelegate() {
        StateDelegate delegate = new StateDelegate() { };
        assertSame(delegate, new StateHolder(delegate).delegate);
        assertNull(new StateHolder(null).delegate);
    }
}
