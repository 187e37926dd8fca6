/*
 * An action run on demand, such as a click; execute() runs it and gives its result.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
