/*
 * A fetched auth session: t is the session, whose x is its id.
 */
package di;

public final class j6_2 {
    public final Session t;

    public j6_2(Session t) {
        this.t = t;
    }

    /* One auth session. */
    public static final class Session {
        public final String x;
        public final String url;

        public Session(String x, String url) {
            this.x = x;
            this.url = url;
        }
    }
}
