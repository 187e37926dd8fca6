/* Receives the outcome of an API call: the result, or the failure. */
package callbacks;

import errors.ApiException;
import results.ResultModel;

public interface ResultCallback {
    void onResult(ResultModel result);

    void onFailure(ApiException error);
}
