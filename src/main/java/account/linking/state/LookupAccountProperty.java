/*
 * Provides a singleton Kotlin property reference to the lookupAccount field of
 * AccountLinkingState, so code can pass that property around as a value and read it from any state
 * instance.
 */
package account.linking.state;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LookupAccountProperty extends PropertyReference1Impl {
    public static final LookupAccountProperty INSTANCE = new LookupAccountProperty(AccountLinkingState.class, "lookupAccount", "getLookupAccount()Lcom/stripe/android/dordevik/presentation/Async;", 0);

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        // Reads the field directly; the argument must be an AccountLinkingState.
        return ((AccountLinkingState) obj).lookupAccount;
    }

    public LookupAccountProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
