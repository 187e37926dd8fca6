/*
 * Folds a job's result into a screen state (kind 5: the consent screen's state becomes the result).
 */
package handlers;

public final class ResultHandler implements cp.e_2<Object, Object, Object> {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object state, Object result) {
        return result;
    }
}
