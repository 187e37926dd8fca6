/*
 * The activity-result callback (a one-argument function) that routes the instant-debits result
 * to a ResultCallback: a confirmed intent goes to onResult, anything else to onFailure as an
 * ApiException, so the callback hears exactly once per result. The file that registers it reads
 * it as CallbackRouter(kind, callback); kind 0 is the only one used.
 */
package dordevik.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import callbacks.ResultCallback;
import errors.ApiException;
import results.ResultModel;

public final class ResultCallbackRouter implements Function1<Object, Object> {
    public final ResultCallback callback;

    public ResultCallbackRouter(int kind, ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof ResultModel) {
            callback.onResult((ResultModel) result);
        } else if (result instanceof ApiException) {
            callback.onFailure((ApiException) result);
        } else if (result instanceof Throwable) {
            Throwable error = (Throwable) result;
            callback.onFailure(new ApiException(error.getMessage(), error));
        } else {
            // A cancelled or empty result brings no intent, so it is reported as a failure.
            callback.onFailure(new ApiException("No intent in the instant-debits result: " + result, null));
        }
        return Unit.INSTANCE;
    }
}
