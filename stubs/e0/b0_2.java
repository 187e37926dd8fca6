/*
 * Stand-in for a Compose selection, built from its registrar and the selected slot.
 */
package e0;

public class b0_2 {
    public b0_2(d0_2 registrar, g1_2 slot) {
    }
}
