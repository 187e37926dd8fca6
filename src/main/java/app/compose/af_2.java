/*
 * Navigation options, built by g from a builder block: popUpTo is the route popped to, inclusive
 * whether it goes too, launchSingleTop whether the top is reused.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

public final class af_2 {
    public Object popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public static af_2 g(Function1<Object, Object> block) {
        af_2 options = new af_2();
        block.invoke(options);
        return options;
    }
}
