/*
 * Hands each collected value to its owner, by kind: 2 an input field's value, 7 a card form's
 * card values, 8 a pane's followed navigation, 10 a link observer's last value, 15 a bank account
 * activity's effect, 17 a Google Pay activity's result.
 */
package app.coroutines2;

import app.cardform.CardFormController;
import app.forms.InputField;
import app.links.LinkFlowObserver;
import app.panes.PaneViewModel;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStepCollector implements FlowCollector<Object> {
    private final int kind;
    private final Object owner;

    public FlowStepCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        switch (kind) {
            case 2:
                if (owner != null) {
                    ((InputField) owner).value = value;
                }
                break;
            case 7:
                ((CardFormController) owner).cardValues = value;
                break;
            case 8:
                ((PaneViewModel) owner).followed.add(value);
                break;
            case 10:
                ((LinkFlowObserver) owner).last = value;
                break;
            case 15:
                ((CollectBankAccountActivity) owner).handleEffect(value);
                break;
            default:
                ((GooglePayLauncherActivity) owner).finishWithResult(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
