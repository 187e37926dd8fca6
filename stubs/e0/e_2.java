/*
 * Stand-in for Compose's Arrangement.spacedBy: a fixed space between children, in dp.
 */
package e0;

public class e_2 implements b_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
