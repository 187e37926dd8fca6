/*
 * Stand-in for Compose's MeasurePolicy under its short name: how a layout places its children
 * (named).
 */
package x1;

public final class h0_2 {
    public final String name;

    public h0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
