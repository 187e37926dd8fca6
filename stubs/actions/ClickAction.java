/*
 * Stand-in for a Kotlin no-argument function type; the same thing as Function0.
 */
package actions;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
}
