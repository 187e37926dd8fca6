/*
 * The parameters sent with a request.
 */
package requests;

import java.util.Map;

public final class RequestParams {
    public final Map<String, Object> values;

    public RequestParams(Map<String, Object> values) {
        this.values = values;
    }
}
