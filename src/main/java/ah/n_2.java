/*
 * An analytics event of the linking flow: its name, its parameters and whether it is logged with the session.
 * The pane form names an event that happened on a pane ({pane}, logged with the session).
 */
package ah;

public class n_2 {
    public final String name;
    public final java.util.Map params;
    public final boolean includeSession;

    public n_2(String name, java.util.Map params, boolean includeSession) {
        this.name = name;
        this.params = params;
        this.includeSession = includeSession;
    }

    public n_2(String name, Object pane) {
        this(name, java.util.Collections.singletonMap("pane", pane), true);
    }
}
