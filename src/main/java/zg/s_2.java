/*
 * A result of the collect-bank-account launcher: a is what it carries.
 */
package zg;

public final class s_2 {
    public final Object a;

    public s_2(Object a) {
        this.a = a;
    }
}
