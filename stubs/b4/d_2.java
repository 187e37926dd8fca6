/*
 * Stand-in for DataStore's Data under its short name: b is the value it holds.
 */
package b4;

public final class d_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
