/*
 * Checks that the property references read the payload, lookupAccount and saveAccountToLink fields
 * of an AccountLinkingState, and that PayloadProperty reports the name payload. Passing an object
 * of another type raises ClassCastException, and passing null raises NullPointerException.
 */
package account.linking.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import result.Idle;
import result.Loading;
import result.PaymentResult;
import result.Success;

public class PayloadPropertyTest {
    @Test
    public void referencesReadTheirFields() {
        PaymentResult payload = new Success("p"), lookup = new Loading(), save = Idle.INSTANCE;
        AccountLinkingState s = new AccountLinkingState(payload, null, null, lookup, save, null);
        assertSame(payload, PayloadProperty.INSTANCE.get(s));
        assertEquals("payload", PayloadProperty.INSTANCE.getName());
        assertSame(lookup, LookupAccountProperty.INSTANCE.get(s));
        assertSame(save, SaveAccountToLinkProperty.INSTANCE.get(s));
    }

    @Test(expected = ClassCastException.class)
    public void otherTypeThrows() {
        PayloadProperty.INSTANCE.get("x");
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        SaveAccountToLinkProperty.INSTANCE.get(null);
    }
}
