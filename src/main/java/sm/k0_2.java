/*
 * A field error: the message resource and its format arguments.
 */
package sm;

public final class k0_2 {
    public final int a;
    public final Object[] b;

    public k0_2(int message, Object[] args) {
        this.a = message;
        this.b = args;
    }
}
