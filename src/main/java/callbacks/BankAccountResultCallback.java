/*
 * The activity-result callback of bank-account collection: hands the result to the referenced handler.
 */
package callbacks;

import activity.ResultCallback;
import references.MethodReference;

public class BankAccountResultCallback implements ResultCallback {

    public final MethodReference handler;

    public BankAccountResultCallback(int kind, MethodReference handler) {
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        handler.invoke(result);
    }
}
