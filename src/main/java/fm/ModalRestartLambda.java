/* Restart block of ScreenContent.renderState (kind 7): renders the same modal again with the same callbacks. */
package fm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui2.ScreenContent;
import app.ui3.o_2;
import yh.ModalState;

/**
 * invoke uses only its first argument, the composer; the second is ignored and the result is
 * always Unit.
 */
public final class ModalRestartLambda implements Function2<Object, Object, Object> {
    private final ModalState state;
    private final Function1<Object, Object> onTextClick;
    private final Function0<Object> onConfirm;
    private final Function0<Object> onLaunched;
    private final e1.l modifier;
    private final int changed;

    /**
     * kind is accepted but not stored; the other arguments are kept so the restart passes exactly
     * the same values again.
     */
    public ModalRestartLambda(ModalState state, Function1<Object, Object> onTextClick, Function0<Object> onConfirm, Function0<Object> onLaunched, e1.l modifier, int changed, int kind) {
        this.state = state;
        this.onTextClick = onTextClick;
        this.onConfirm = onConfirm;
        this.onLaunched = onLaunched;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to o_2, so any other type throws ClassCastException. changed gets
        // its lowest bit set before going through s0.d_2.U: for changed 4, U receives 5; for 5 it
        // stays 5.
        ScreenContent.renderState(state, onTextClick, onConfirm, onLaunched, modifier, (o_2) composer, s0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
