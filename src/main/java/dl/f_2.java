/*
 * A payment option as shown: its icon resource (a) and label (b).
 */
package dl;

public class f_2 {
    public final int a;
    public final String b;

    public f_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
