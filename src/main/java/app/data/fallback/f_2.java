/*
 * The parameters of a list load; g is the cache key they map to, or null when they have none.
 */
package app.data.fallback;

public final class f_2 {
    public final String g;

    public f_2(String g) {
        this.g = g;
    }
}
