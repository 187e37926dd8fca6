/*
 * A value holder that was touched (b) and keeps its latest value in c.
 */
package sm;

public class r_2 {
    public boolean b;
    public final sp.y0_2 c;

    public r_2(Object initial) {
        this.c = new sp.y0_2(initial);
    }
}
