/*
 * Keeps the queries being listened to, and the registry that listens for them.
 */
package sync;

import java.util.ArrayList;
import java.util.List;
import query.ListenQuery;

public final class LegacyWrapper {
    public final ListenerRegistry listenProvider;
    public final List<ListenQuery> queries = new ArrayList<>();

    public LegacyWrapper(ListenerRegistry listenProvider) {
        this.listenProvider = listenProvider;
    }

    public void forgetQuery(ListenQuery query) {
        queries.remove(query);
    }

    /** The query the registry listens with for query: the same query. */
    public static ListenQuery listeningQuery(ListenQuery query) {
        return query;
    }
}
