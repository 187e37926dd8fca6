/*
 * The parameters of a list load; g is the cache key they map to, or null when they have none.
 */
package app.data.fallback;

public final class ListLoadParams {
    public final String g;

    public ListLoadParams(String g) {
        this.g = g;
    }
}
