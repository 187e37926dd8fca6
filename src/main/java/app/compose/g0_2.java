/*
 * A j0_2 property holding a field number.
 */
package app.compose;

public final class g0_2 implements j0_2 {
    public final int tag;

    public g0_2(int tag) {
        this.tag = tag;
    }
}
