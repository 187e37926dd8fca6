/*
 * Context of one remote request: the service credentials, the request key and an optional extra.
 */
package app.request;

public final class RequestContext {
    public final Object credentials;
    public final String key;
    public final Object extra;

    public RequestContext(Object credentials, String key, Object extra) {
        this.credentials = credentials;
        this.key = key;
        this.extra = extra;
    }

    /**
     * Two contexts are equal only when credentials, key and extra all match under Objects.equals,
     * so a null field matches only another null.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RequestContext && java.util.Objects.equals(credentials, ((RequestContext) other).credentials)
                && java.util.Objects.equals(key, ((RequestContext) other).key) && java.util.Objects.equals(extra, ((RequestContext) other).extra);
    }

    /**
     * Hashes the same three fields that equals compares, so equal contexts share a hash and work
     * as map or set keys.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(credentials, key, extra);
    }
}
