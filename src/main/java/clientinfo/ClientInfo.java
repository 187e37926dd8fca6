/*
 * The app's client information: its SDK app id and version.
 */
package clientinfo;

/**
 * Value pairing an id with a version; two instances are equal only when both the id and the
 * version match.
 */
public final class ClientInfo {
    public final String id;
    public final int version;

    public ClientInfo(String id, int version) {
        this.id = id;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientInfo && id.equals(((ClientInfo) other).id) && version == ((ClientInfo) other).version;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: same id and version give the same hash; id must be non-null here and
        // in equals.
        return id.hashCode() * 31 + version;
    }
}
