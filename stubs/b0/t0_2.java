/*
 * Stand-in for Compose's Indication under its short name: how a pressed piece is shown (a name).
 */
package b0;

public final class t0_2 {
    public final String name;

    public t0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
