/*
 * State that a pending target is applied to: h makes the entry the current target.
 */
package a2;

public final class z1_2 {
    public Object a;

    public final void h(Object entry) {
        this.a = entry;
    }
}
