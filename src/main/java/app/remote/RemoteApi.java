/*
 * The remote API that RemoteDataSource calls: submit and fetch, each with a request context.
 */
package app.remote;

import app.model.FetchRequest;
import app.model.SubmitRequest;
import app.request.RequestContext;

public interface RemoteApi {
    Object submit(SubmitRequest request, RequestContext context);

    Object fetch(FetchRequest request, RequestContext context);
}
