/*
 * Stand-in for Compose animation's SizeTransform under its short name: a gives the animation spec
 * for a size change (initial size, target size).
 */
package z;

import kotlin.jvm.functions.Function2;

public class i0_2 {
    public final Function2 a;

    public i0_2(Function2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
