/*
 * SQLite store of logged events waiting to be sent, their transport contexts and the client
 * metrics: the counts of dropped events by log source and reason, and the last metrics upload time.
 * wallClock gives the time, storeConfig the cleanup age.
 */
package app.persistence;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.metrics.DropReason;

public final class EventDatabaseStore implements MetricsStore, PendingEventStore {
    public final Clock wallClock;
    public final Config storeConfig;
    private final SQLiteOpenHelper helper;

    public EventDatabaseStore(Context context, String name, Clock wallClock, Config storeConfig) {
        this.wallClock = wallClock;
        this.storeConfig = storeConfig;
        this.helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
                db.execSQL("INSERT INTO global_log_event_state VALUES (0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs function on the cursor and closes the cursor, whatever happens. */
    public static Object tryWithCursor(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs function on the database in one transaction; a throw rolls it back. */
    public Object inTransaction(Function function) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Adds count to the dropped-event counter of the log source and reason. */
    public void recordLogEventDropped(long count, DropReason reason, String logSource) {
        inTransaction(db -> {
            SQLiteDatabase database = (SQLiteDatabase) db;
            String[] key = {logSource, String.valueOf(reason.number)};
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count
                    + " WHERE log_source = ? AND reason = ?", key);
            Cursor changed = database.rawQuery("SELECT changes()", new String[0]);
            boolean updated = changed.moveToFirst() && changed.getInt(0) > 0;
            changed.close();
            if (!updated) {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.number);
                values.put("events_dropped_count", count);
                database.insert("log_event_dropped", null, values);
            }
            return null;
        });
    }

    /** A function over a cursor or the database. */
    public interface Function {
        Object apply(Object input);
    }

    /** The store's clock. */
    public interface Clock {
        long getTime();
    }

    /** Store settings: how old an event may get before cleanup drops it. */
    public static final class Config {
        public final long eventCleanUpAgeMs;

        public Config(long eventCleanUpAgeMs) {
            this.eventCleanUpAgeMs = eventCleanUpAgeMs;
        }
    }
}
