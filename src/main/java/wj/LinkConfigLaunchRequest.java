/*
 * A Link launch request for a configuration (b) and a customer email (a).
 */
package wj;

public class LinkConfigLaunchRequest extends LinkLaunchRequest {
    public final String a;
    public final Config b;

    public LinkConfigLaunchRequest(String a, Config b) {
        this.a = a;
        this.b = b;
    }

    /* The launch configuration: merchant (t), mode (u), amount (v) and currency (w). */
    public static final class Config {
        public final Object t;
        public final Object u;
        public final Object v;
        public final Object w;

        public Config(Object t, Object u, Object v, Object w) {
            this.t = t;
            this.u = u;
            this.v = v;
            this.w = w;
        }
    }
}
