/*
 * Stand-in for Kotlin's no-argument function type; extends the real Function0.
 */
package functions;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object>, core.Function<Object> {

    @Override
    Object invoke();
}
