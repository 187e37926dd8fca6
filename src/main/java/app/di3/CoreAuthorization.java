/*
 * The authorization of the core session.
 */
package app.di3;

public final class CoreAuthorization implements java.io.Serializable {
    public final String value;

    public CoreAuthorization(String value) {
        this.value = value;
    }
}
