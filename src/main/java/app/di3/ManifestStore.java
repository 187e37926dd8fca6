/*
 * Keeps the last synchronisation of the session; updateManifest replaces its manifest.
 */
package app.di3;

public class ManifestStore {
    public institutions.SynchronizeResponse sync;

    public ManifestStore(institutions.SynchronizeResponse sync) {
        this.sync = sync;
    }

    public void updateManifest(String reason, institutions.Manifest manifest) {
        sync = new institutions.SynchronizeResponse(manifest);
    }
}
