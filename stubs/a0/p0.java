/*
 * Stand-in for a Compose disposable-effect result bound to two values (kind says which effect).
 */
package a0;

public class p0 {
    public final Object first;
    public final Object second;

    public p0(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
