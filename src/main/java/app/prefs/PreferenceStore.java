/*
 * Stored preferences as a flow of snapshots.
 */
package app.prefs;

import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore {
    public final Flow<Preferences> data;

    public PreferenceStore(Flow<Preferences> data) {
        this.data = data;
    }
}
