/*
 * Folds a job's result into a screen state (kind 5: the consent screen's state becomes the result).
 */
package handlers;

import kotlin.jvm.functions.Function2;

public final class ResultHandler implements Function2<Object, Object, Object> {
    public ResultHandler(int kind) {
    }

    @Override
    public Object invoke(Object state, Object result) {
        return result;
    }
}
