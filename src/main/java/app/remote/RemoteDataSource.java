/*
 * A remote data source: its API and the credentials each request carries.
 */
package app.remote;

public final class RemoteDataSource {
    public final RemoteApi api;
    public final Object credentials;

    public RemoteDataSource(RemoteApi api, Object credentials) {
        this.api = api;
        this.credentials = credentials;
    }
}
