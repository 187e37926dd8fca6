/*
 * The server's answer to a session synchronisation: manifest is the session's manifest.
 */
package institutions;

public final class SynchronizeResponse {
    public final Manifest manifest;

    public SynchronizeResponse(Manifest manifest) {
        this.manifest = manifest;
    }
}
