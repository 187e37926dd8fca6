/*
 * A query that is listened to at a path.
 */
package query;

public final class ListenQuery {
    public final String path;

    public ListenQuery(String path) {
        this.path = path;
    }
}
