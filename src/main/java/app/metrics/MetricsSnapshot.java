/*
 * The client metrics read from the event store: the time window, the dropped-event counts by log
 * source, the global metrics and the app namespace.
 */
package app.metrics;

import java.util.List;

public final class MetricsSnapshot {
    public final Object window;
    public final List<SourceMetrics> sources;
    public final Object globalMetrics;
    public final String appNamespace;

    public MetricsSnapshot(Object window, List<SourceMetrics> sources, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.sources = sources;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }

    /** Dropped counts of one log source. */
    public static final class SourceMetrics {
        public final String logSource;
        public final List<Dropped> dropped;

        public SourceMetrics(String logSource, List<Dropped> dropped) {
            this.logSource = logSource;
            this.dropped = dropped;
        }
    }

    /** How many events were dropped for one reason. */
    public static final class Dropped {
        public final long count;
        public final DropReason reason;

        public Dropped(long count, DropReason reason) {
            this.count = count;
            this.reason = reason;
        }
    }
}
