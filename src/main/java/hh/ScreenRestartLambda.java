/* Restart block of ScreenContent.showEntry (kind 4): composes the entry again with the same flags. */
package hh;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui2.ScreenContent;
import app.ui3.o_2;

public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final v4.j_2 entry;
    private final int changed;

    public ScreenRestartLambda(v4.j_2 entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenContent.showEntry(entry, (o_2) composer, s0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
