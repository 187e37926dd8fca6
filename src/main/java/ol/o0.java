/*
 * The restart lambda of PaymentMethodsVerticalLayout: reruns it with the same arguments.
 */
package ol;

import kotlin.jvm.functions.Function2;
import app.compose.PaymentMethodsScreens;
import java.util.List;
import kotlin.Unit;

/**
 * Holds the arguments of one PaymentMethodsVerticalLayout call, set once in the constructor, so
 * invoke can repeat that call with a composer the caller supplies. The second invoke argument is
 * not read, and invoke always returns Unit.
 */
public final class o0 implements Function2<Object, Object, Object> {
    private final List<ql.NewPaymentMethodOption> paymentMethods;
    private final int selectedIndex;
    private final boolean enabled;
    private final ym.q_2 imageLoader;
    private final e1.l modifier;
    private final uk.ListRowAppearance listItemModel;
    private final int changed;

    public o0(List<ql.NewPaymentMethodOption> paymentMethods, int selectedIndex, boolean enabled, ym.q_2 imageLoader, e1.l modifier, uk.ListRowAppearance listItemModel, int changed) {
        this.paymentMethods = paymentMethods;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.listItemModel = listItemModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Casting composer to s0.o_2 throws ClassCastException for any other type. The OR sets the
        // low bit of changed, so 4 is passed as 5 and 5 stays 5.
        PaymentMethodsScreens.PaymentMethodsVerticalLayout(paymentMethods, selectedIndex, enabled, imageLoader, modifier, listItemModel, (s0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
