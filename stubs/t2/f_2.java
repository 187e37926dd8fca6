/*
 * Stand-in for Compose's Dp under its short name: t is the value in dp.
 */
package t2;

public final class f_2 {
    public final float t;

    public f_2(float value) {
        this.t = value;
    }
}
