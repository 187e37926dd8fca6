/*
 * Hidden fragment hosting the address form for the bridge: resultPromise receives its outcome and
 * context is the bridge context it runs in.
 */
package app.bankaccount.ui;

import app.promise.ResultPromise;

public class AddressFormHost extends androidx.fragment.app.b0_2 {
    public final f7.b_2 context;
    public final ResultPromise resultPromise;

    public AddressFormHost(f7.b_2 context, ResultPromise resultPromise) {
        this.context = context;
        this.resultPromise = resultPromise;
    }
}
