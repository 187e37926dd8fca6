/*
 * Stand-in for Compose's ComposableLambdaImpl under its short name: a composable lambda with its
 * group key (a), body (b) and whether it is tracked (c); invoking it runs the body.
 */
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int a;
    public final Object b;
    public final boolean c;

    public e_2(int key, Object body, boolean tracked) {
        this.a = key;
        this.b = body;
        this.c = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) b).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) b).invoke(p1, p2, p3);
    }
}
