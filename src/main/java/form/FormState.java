/*
 * State of a form screen. Its copy has five properties; the callers pass properties 1 to 3
 * (payload, input, error), so mask bit 1 belongs to the first passed value, bits 2 and 3 to the
 * others; bits 0 and 4 (id, submitted) are always kept by those callers.
 */
package form;

import result.PaymentResult;

public final class FormState {
    public final Object id;
    public final PaymentResult payload;
    public final Object input;
    public final Object error;
    public final boolean submitted;

    public FormState(Object id, PaymentResult payload, Object input, Object error, boolean submitted) {
        this.id = id;
        this.payload = payload;
        this.input = input;
        this.error = error;
        this.submitted = submitted;
    }

    public static FormState copy$default(FormState s, PaymentResult payload, Object input, Object error, int mask) {
        return new FormState(
                (mask & 1) != 0 ? s.id : null,
                (mask & 2) != 0 ? s.payload : payload,
                (mask & 4) != 0 ? s.input : input,
                (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 && s.submitted);
    }
}
