/* Restart block of ScreenContent.renderState (kind 7): renders the same modal again with the same callbacks. */
package fm;

import kotlin.Unit;
import app.ui2.ScreenContent;
import app.ui3.o_2;
import yh.ModalState;

public final class ModalRestartLambda implements cp.e_2<Object, Object, Object> {
    private final ModalState state;
    private final cp.c_2 onTextClick;
    private final cp.a_2 onConfirm;
    private final cp.a_2 onLaunched;
    private final e1.l modifier;
    private final int changed;

    public ModalRestartLambda(ModalState state, cp.c_2 onTextClick, cp.a_2 onConfirm, cp.a_2 onLaunched, e1.l modifier, int changed, int kind) {
        this.state = state;
        this.onTextClick = onTextClick;
        this.onConfirm = onConfirm;
        this.onLaunched = onLaunched;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        ScreenContent.renderState(state, onTextClick, onConfirm, onLaunched, modifier, (o_2) composer, s0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
