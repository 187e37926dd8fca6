/*
 * The state of a payment sheet shown by a sheet composable.
 */
package mi;

public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
