/*
 * Executes API requests through its transport (the service the app talks to) and hands the
 * response to the caller's Transform.
 */
package events;

import kotlin.jvm.functions.Function2;
import requests.RequestParams;
import requests.RequestSpec;
import sheet.Transform;

public class RequestExecutor {
    private final Function2<RequestSpec, RequestParams, Object> transport;

    public RequestExecutor(Function2<RequestSpec, RequestParams, Object> transport) {
        this.transport = transport;
    }

    public Object execute(RequestSpec spec, RequestParams params, Transform transform) {
        return transform.apply(transport.invoke(spec, params));
    }
}
