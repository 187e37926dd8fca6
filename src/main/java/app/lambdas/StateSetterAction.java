/*
 * Click action that writes a fixed Boolean into a shared MutableState, with kind choosing whether
 * it writes true or false.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui3.MutableState;

public final class StateSetterAction implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 4, 6 and 9 write FALSE, and so does any kind outside 0 to 10, through default.
        // Kinds 0 to 3, 5, 7, 8 and 10 write TRUE. Each call overwrites the state, so repeated
        // clicks keep writing the same value.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Returns Unit for every kind.
        return Unit.INSTANCE;
    }
}
