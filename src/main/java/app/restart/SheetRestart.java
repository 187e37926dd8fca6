/*
 * Restart lambda of LoadingComposables.dismissibleSheet: composes it again with the same arguments,
 * its changed flags as a recomposition passes them (s0.d_2.U).
 */
package app.restart;

import app.compose.LoadingComposables;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposableLambda;
import app.sheet.SheetLayoutInfo;
import app.sheet.SheetState;
import app.ui.Modifier;
import app.ui3.Composer;
import kotlin.jvm.functions.Function2;

public final class SheetRestart implements Function2<Object, Object, Object> {
    /**
     * These five fields hold the arguments of the dismissibleSheet call, kept so a restart can
     * pass them on unchanged.
     */
    public final SheetState state;
    public final SheetLayoutInfo layoutInfo;
    public final Modifier modifier;
    public final Function1<Object, Object> onDismissed;
    public final ComposableLambda content;
    /**
     * These are the changed flags that the call being restarted received.
     */
    public final int changed;

    public SheetRestart(SheetState state, SheetLayoutInfo layoutInfo, Modifier modifier, Function1<Object, Object> onDismissed, ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.onDismissed = onDismissed;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The composer comes in untyped and is cast to Composer, and the force argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest bit of the stored flags, so 6 becomes 7 and 7 stays 7, before
        // they pass through s0.d_2.U.
        LoadingComposables.dismissibleSheet(state, layoutInfo, modifier, onDismissed, content, (Composer) composer, s0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
