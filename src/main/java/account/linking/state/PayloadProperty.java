/*
 * Singleton Kotlin property reference to the payload field of AccountLinkingState; get casts its
 * argument to that state and reads the field directly, so any other type throws
 * ClassCastException.
 */
package account.linking.state;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PayloadProperty extends PropertyReference1Impl {
    public static final PayloadProperty INSTANCE = new PayloadProperty(AccountLinkingState.class, "payload", "getPayload()Lcom/stripe/android/dordevik/presentation/Async;", 0);

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        return ((AccountLinkingState) obj).payload;
    }

    public PayloadProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
