/*
 * Stand-in for the remote API: keeps each submitted request under its request key and credentials;
 * submit answers with the request it kept, fetch with the requests kept under the same key and
 * credentials (an empty list when none).
 */
package app.remote;

import app.model.FetchRequest;
import app.model.SubmitRequest;
import app.request.RequestContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LocalRemoteApi implements RemoteApi {
    private final Map<List<Object>, List<Object>> submitted = new HashMap<>();

    @Override
    public synchronized Object submit(SubmitRequest request, RequestContext context) {
        submitted.computeIfAbsent(Arrays.asList(context.credentials, context.key), k -> new ArrayList<>()).add(request);
        return request;
    }

    @Override
    public synchronized Object fetch(FetchRequest request, RequestContext context) {
        return new ArrayList<>(submitted.getOrDefault(Arrays.asList(context.credentials, context.key), List.of()));
    }
}
