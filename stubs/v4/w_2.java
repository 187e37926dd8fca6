/*
 * Stand-in for AndroidX Navigation's NavGraph under its short name: a destination holding others;
 * start is its start destination.
 */
package v4;

public class w_2 extends u_2 {
    public u_2 start;

    public w_2(int id) {
        super(id);
    }

    /** Adds a destination to this graph; the first one added becomes the start. */
    public final void add(u_2 destination) {
        destination.parent = this;
        if (start == null) {
            start = destination;
        }
    }
}
