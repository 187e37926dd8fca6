/*
 * The linking session manifest; Z is its hosted auth URL.
 */
package di;

public final class i3_2 {
    public final String Z;

    public i3_2(String hostedAuthUrl) {
        this.Z = hostedAuthUrl;
    }
}
