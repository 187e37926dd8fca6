/*
 * Singleton Kotlin property reference for the saveAccountToLink field of AccountLinkingState.
 */
package account.linking.state;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SaveAccountToLinkProperty extends PropertyReference1Impl {
    /**
     * Built from the owner class, the property name and its getter signature, with flags 0.
     */
    public static final SaveAccountToLinkProperty INSTANCE = new SaveAccountToLinkProperty(AccountLinkingState.class, "saveAccountToLink", "getSaveAccountToLink()Lcom/stripe/android/dordevik/presentation/Async;", 0);

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        // Casts its argument and reads the field directly instead of calling the getter.
        return ((AccountLinkingState) obj).saveAccountToLink;
    }

    public SaveAccountToLinkProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
