/*
 * Frame callbacks of the popup: w does nothing but mark the frame.
 */
package x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Unit> w = frameTime -> Unit.INSTANCE;

    private b_2() {
    }
}
