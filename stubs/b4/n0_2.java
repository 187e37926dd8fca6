/*
 * Stand-in for the scope DataStore reads its first value in: a is the value read from storage.
 */
package b4;

public final class n0_2 {
    public final Object a;

    public n0_2(Object read) {
        this.a = read;
    }
}
