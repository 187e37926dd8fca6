/*
 * Activity starter that starts for a result from a host.
 */
package q9;

public final class t_2 {
    public final dn.a_2 host;

    public t_2(dn.a_2 host) {
        this.host = host;
    }
}
