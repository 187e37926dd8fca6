/*
 * Reads the app's stored preferences.
 */
package app.prefs;

public final class PreferencesReader {
    public final PreferenceStore dataStore;

    public PreferencesReader(PreferenceStore dataStore) {
        this.dataStore = dataStore;
    }
}
