/*
 * Reads the dropped-event rows (log source, reason, count) of a cursor into the map, by log source
 * in order of first appearance, stores them as the record's items and builds the metrics snapshot
 * from the record (kind says which reading this is).
 */
package app.cursor;

import android.database.Cursor;
import app.metrics.DropReason;
import app.metrics.MetricsSnapshot;
import app.persistence.EventDatabaseStore;
import app.record.MutableRecord;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CursorRowHandler implements EventDatabaseStore.Function {
    public final EventDatabaseStore store;
    public final Map map;
    public final MutableRecord record;
    public final int kind;

    public CursorRowHandler(EventDatabaseStore store, Map map, MutableRecord record, int kind) {
        this.store = store;
        this.map = map;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        List<String> order = new ArrayList<>();
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            DropReason reason = DropReason.forNumber(cursor.getInt(1));
            long count = cursor.getLong(2);
            List dropped = (List) map.get(logSource);
            if (dropped == null) {
                dropped = new ArrayList();
                map.put(logSource, dropped);
                order.add(logSource);
            }
            dropped.add(new MetricsSnapshot.Dropped(count, reason));
        }
        for (String logSource : order) {
            record.items.add(new MetricsSnapshot.SourceMetrics(logSource, (List) map.get(logSource)));
        }
        return new MetricsSnapshot(record.first, record.items, record.second, record.label);
    }
}
