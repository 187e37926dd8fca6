/*
 * A status of the Link auth screen.
 */
package zh;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 a) {
        this.a = a;
    }
}
