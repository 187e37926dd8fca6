/*
 * Folds a job's result into a screen state (kind 5: the consent screen's state becomes the result).
 */
package handlers;

public final class ResultHandler implements cp.e_2<Object, Object, Object> {
    public ResultHandler(int kind) {
    }

    @Override
    public Object h(Object state, Object result) {
        return result;
    }
}
