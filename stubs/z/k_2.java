/*
 * Stand-in for Compose animation's ContentTransform holder under its short name: b is the state of
 * its size transform (null value for none).
 */
package z;

public class k_2 {
    public final s0.c2_2 b;

    public k_2(s0.c2_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
