/*
 * Activity starter of the payment-auth screen: through a registered launcher when there is one,
 * else for a result from the host.
 */
package tf;

public final class d0_2 {
    public final h.d_2 launcher;
    public final dn.a_2 host;

    public d0_2(h.d_2 launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public d0_2(dn.a_2 host) {
        this.launcher = null;
        this.host = host;
    }
}
