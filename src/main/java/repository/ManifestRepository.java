/*
 * Reads and updates the session manifest through its store.
 */
package repository;

public class ManifestRepository {
    public final app.di3.ManifestStore store;

    public ManifestRepository(app.di3.ManifestStore store) {
        this.store = store;
    }
}
