/*
 * A j0_2 property holding a field number: a FieldTagValue under the name its registry uses.
 */
package app.compose;

public final class g0_2 extends FieldTagValue implements j0_2 {
    public g0_2(int tag) {
        super(tag);
    }
}
