/*
 * Keeps the most recently used bitmaps by URL, up to a number of entries.
 */
package app.images;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Evicts the least recently used entry once a put pushes the count past maxEntries.
 */
public final class BitmapMemoryCache {
    private final Map<String, Bitmap> entries;

    public BitmapMemoryCache(final int maxEntries) {
        // The third argument true orders entries by access, so each get moves its entry to the
        // newest end.
        this.entries = new LinkedHashMap<String, Bitmap>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
                // With maxEntries 2, a third distinct put removes whichever of the other two was
                // touched least recently.
                return size() > maxEntries;
            }
        };
    }

    public synchronized Bitmap get(String url) {
        return entries.get(url);
    }

    public synchronized void put(String url, Bitmap bitmap) {
        entries.put(url, bitmap);
    }
}
