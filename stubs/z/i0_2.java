/*
 * Stand-in for Compose animation's SizeTransform under its short name: a gives the animation spec
 * for a size change (initial size, target size).
 */
package z;

public class i0_2 {
    public final cp.e_2 a;

    public i0_2(cp.e_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
