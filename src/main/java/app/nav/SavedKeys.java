/*
 * The argument names a deep-link pattern binds: path keys, query entries and fragment keys (the
 * last two worked out lazily).
 */
package app.nav;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class SavedKeys {
    public final List<String> pathKeys;
    public final Lazy<Map<String, KeyEntry>> queryEntries;
    public final Lazy<List<String>> fragmentKeys;

    public SavedKeys(List<String> pathKeys, Lazy<Map<String, KeyEntry>> queryEntries, Lazy<List<String>> fragmentKeys) {
        this.pathKeys = pathKeys;
        this.queryEntries = queryEntries;
        this.fragmentKeys = fragmentKeys;
    }
}
