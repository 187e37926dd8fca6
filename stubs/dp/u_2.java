/*
 * Stand-in for Kotlin's Ref.ObjectRef under its short name: t is the referenced value.
 */
package dp;

public final class u_2 {
    public Object t;

    public u_2(Object t) {
        this.t = t;
    }
}
