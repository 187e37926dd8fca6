/*
 * Message to the auth flow's host: close the flow with an error (a).
 */
package eh;

public final class i0_2 {
    public final Throwable a;

    public i0_2(Throwable error) {
        this.a = error;
    }
}
