/*
 * The linking session manifest; Z is its hosted auth URL.
 */
package di;

public final class LinkingSessionManifest {
    public final String Z;

    public LinkingSessionManifest(String hostedAuthUrl) {
        this.Z = hostedAuthUrl;
    }
}
