/*
 * The restart lambda of SavedPaymentMethodsList: reruns it with the same arguments.
 */
package savedlist;

import app.compose.SavedPaymentMethodsScreens;
import composition.ComposeRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import savedmanage.SavedPaymentMethodsModel;

/**
 * Captures the model and change flags of one SavedPaymentMethodsList call so the composer can
 * rerun it later.
 */
public final class ListRestartLambda implements Function2<Object, Object, Object> {
    private final SavedPaymentMethodsModel model;
    private final int changed;

    public ListRestartLambda(SavedPaymentMethodsModel model, int changed) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 to force the rerun, so flags 4 become 5. The composer must be a
        // ComposeRecorder, and the second argument is ignored.
        SavedPaymentMethodsScreens.SavedPaymentMethodsList(model, (ComposeRecorder) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
