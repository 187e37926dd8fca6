/*
 * Stand-in for Compose material's ButtonColors under its short name: a the background, b the
 * content, c the disabled background and d the disabled content color (packed color longs); the
 * style spec that FlowCombiner.styleSpec gives.
 */
package app.auth;

public final class c1_2 extends material.StyleSpec {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c1_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
