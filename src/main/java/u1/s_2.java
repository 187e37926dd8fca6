/*
 * Holder of one builder, chosen by kind (u); kind 10 holds a navigation argument builder.
 */
package u1;

public final class s_2 {
    public final int kind;
    public final Object u;

    public s_2(int kind) {
        this.kind = kind;
        this.u = kind == 10 ? new ba.b_2() : null;
    }
}
