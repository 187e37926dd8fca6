/* Stand-in for Compose's Modifier companion: a, the empty modifier. */
package e1;

public final class i_2 implements l {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
