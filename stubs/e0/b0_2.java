/*
 * Stand-in for a Compose selection built from its registrar (a) and the selected slot (b).
 */
package e0;

public class b0_2 {
    public final d0_2 a;
    public final g1_2 b;

    public b0_2(d0_2 registrar, g1_2 slot) {
        this.a = registrar;
        this.b = slot;
    }
}
