/*
 * The tag a listened query is known by.
 */
package sync;

public final class QueryTag {
    public final long id;

    public QueryTag(long id) {
        this.id = id;
    }
}
