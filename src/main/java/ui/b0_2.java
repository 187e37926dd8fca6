/*
 * Reply: no customer was found.
 */
package ui;

public final class b0_2 extends CustomerLookupReply {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
