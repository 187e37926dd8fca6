/*
 * The load block of the account picker (kind 5): loads the accounts.
 */
package link.card;

import kotlin.jvm.functions.Function1;

public final class AccountPickerLoadBlock implements Function1<Object, Object> {
    public final qh.r_2 viewModel;

    public AccountPickerLoadBlock(qh.r_2 viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.load.invoke();
    }
}
