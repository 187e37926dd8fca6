/*
 * Message to the auth flow's host: the flow is complete; a is the cause of an early end, if any.
 */
package eh;

public final class k0_2 {
    public final Object a;

    public k0_2(Object earlyEndCause) {
        this.a = earlyEndCause;
    }
}
