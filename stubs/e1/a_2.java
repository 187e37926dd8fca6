/*
 * Stand-in for Compose's Alignment companion under its short name: w is Center.
 */
package e1;

public final class a_2 {
    public static final d_2 w = new d_2("Center");

    private a_2() {
    }
}
