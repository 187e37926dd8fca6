/*
 * Stand-in for Compose animation's content holder under its short name: c is the state of its
 * z-index (o() reads it).
 */
package z;

public class r_2 {
    public final ZIndex c;

    public r_2(float zIndex) {
        this.c = new ZIndex(zIndex);
    }

    public static final class ZIndex {
        private final float value;

        public ZIndex(float value) {
            this.value = value;
        }

        public float o() {
            return value;
        }
    }
}
