/*
 * An async value that succeeded with a.
 */
package ji;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
