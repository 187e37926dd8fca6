/*
 * The session fetcher: a gives the current session, fetching it on first use.
 */
package eh;


public class b0_2 {
    private final di.j6_2 session;

    public b0_2(di.j6_2 session) {
        this.session = session;
    }

    /** The session (the int is the defaults mask; the second argument is an optional refresh flag). */
    public static Object a(b0_2 sessions, Object refresh, so.c_2 continuation, int mask) {
        return sessions.session;
    }
}
