/*
 * The activity-result callback of instant-debits collection: hands the result to the referenced
 * handler.
 */
package callbacks;

import activity.ResultCallback;
import references.MethodReference;

public final class InstantDebitsResultCallback implements ResultCallback {

    public final int kind;
    public final MethodReference handler;

    public InstantDebitsResultCallback(int kind, MethodReference handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        handler.invoke(result);
    }
}
