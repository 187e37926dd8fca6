/*
 * Property-reference object for ErrorState's payload: INSTANCE passes the owner class, property
 * name and getter signature to the superclass, and get reads the field directly.
 */
package dordevik.ui;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PayloadPropertyReference extends PropertyReference1Impl {
    public static final PayloadPropertyReference INSTANCE = new PayloadPropertyReference(ErrorState.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    public final Object get(Object obj) {
        // Throws ClassCastException when obj is not an ErrorState.
        return ((ErrorState) obj).payload;
    }

    public PayloadPropertyReference(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }
}
