/*
 * Stand-in for a Kotlin one-argument function type; the same thing as Function1.
 */
package actions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
