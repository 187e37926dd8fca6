/*
 * State of a picker.
 */
package unnamed;

public final class i0_2 {
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
