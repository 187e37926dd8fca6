/*
 * State of the account-linking screen: the loaded payload and the asynchronous requests of the
 * flow. copy$default follows Kotlin's data-class rule: a set mask bit i keeps field i of the old
 * state, a clear bit takes the given value.
 */
package account.linking.state;

import result.PaymentResult;

public final class AccountLinkingState {
    public final PaymentResult payload;
    public final String email;
    public final String phone;
    public final PaymentResult lookupAccount;
    public final PaymentResult saveAccountToLink;
    public final Object viewEffect;

    public AccountLinkingState(PaymentResult payload, String email, String phone, PaymentResult lookupAccount,
                               PaymentResult saveAccountToLink, Object viewEffect) {
        this.payload = payload;
        this.email = email;
        this.phone = phone;
        this.lookupAccount = lookupAccount;
        this.saveAccountToLink = saveAccountToLink;
        this.viewEffect = viewEffect;
    }

    public static AccountLinkingState copy$default(AccountLinkingState s, PaymentResult payload, String email, String phone,
                                                   PaymentResult lookupAccount, PaymentResult saveAccountToLink, Object viewEffect, int mask) {
        return new AccountLinkingState(
                (mask & 1) != 0 ? s.payload : payload,
                (mask & 2) != 0 ? s.email : email,
                (mask & 4) != 0 ? s.phone : phone,
                (mask & 8) != 0 ? s.lookupAccount : lookupAccount,
                (mask & 16) != 0 ? s.saveAccountToLink : saveAccountToLink,
                (mask & 32) != 0 ? s.viewEffect : viewEffect);
    }
}
