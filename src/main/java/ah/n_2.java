/*
 * An analytics event of the linking flow: its name and the pane it happened on.
 */
package ah;

public class n_2 {
    public final String a;
    public final Object b;

    public n_2(String name, Object pane) {
        this.a = name;
        this.b = pane;
    }
}
