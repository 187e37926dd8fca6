/*
 * Activity starter that starts for a result from a host.
 */
package q9;

public final class HostActivityStarter {
    public final dn.a_2 host;

    public HostActivityStarter(dn.a_2 host) {
        this.host = host;
    }
}
