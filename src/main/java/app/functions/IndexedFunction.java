/*
 * A database function chosen by index; 3 loads every transport context (backend, priority, extras).
 */
package app.functions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.persistence.EventDatabaseStore;
import app.runtime.DeliveryContext;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one fixed query on the given SQLiteDatabase and turns each row of transport_contexts into a
 * DeliveryContext, handing the cursor to EventDatabaseStore.tryWithCursor, which runs the
 * row-reading block.
 */
public final class IndexedFunction implements EventDatabaseStore.Function {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        // The input must be an SQLiteDatabase; any other type fails the cast with a
        // ClassCastException.
        Cursor cursor = ((SQLiteDatabase) input).rawQuery("SELECT backend_name, priority, extras FROM transport_contexts", new String[0]);
        return EventDatabaseStore.tryWithCursor(cursor, rows -> {
            List<DeliveryContext> contexts = new ArrayList<>();
            Cursor c = (Cursor) rows;
            while (c.moveToNext()) {
                // Columns 0, 1 and 2 follow the SELECT order, so reordering the query means
                // changing these reads too.
                contexts.add(new DeliveryContext(c.getString(0), c.getInt(1), c.getString(2)));
            }
            return contexts;
        });
    }
}
