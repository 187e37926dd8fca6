/*
 * A result of the bank-auth sheet: a is what it carries.
 */
package ci;

public final class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }
}
