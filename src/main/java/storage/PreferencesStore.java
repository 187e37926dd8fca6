/*
 * The shared preferences of a given name.
 */
package storage;

public class PreferencesStore {
    public final android.content.Context context;
    public final String name;

    public PreferencesStore(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public android.content.SharedPreferences getPreferences() {
        // The preferences are looked up by name on each call; MODE_PRIVATE keeps the file readable
        // only by this app, and the same name reaches the same stored data.
        return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
    }
}
