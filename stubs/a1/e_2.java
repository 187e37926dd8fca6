/*
 * Stand-in for Compose's ComposableLambdaImpl under its short name: a composable lambda with its
 * group key (a), body (b) and whether it is tracked (c); invoking it runs the body.
 */
package a1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function<Object> {
    public final int a;
    public final Object b;
    public final boolean c;

    public e_2(int key, Object body, boolean tracked) {
        this.a = key;
        this.b = body;
        this.c = tracked;
    }

    /** Runs the body as a composable of no parameters: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
    }

    /** Runs the body with a receiver scope: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) b).invoke(scope, composer, changed);
    }
}
