/*
 * Fixed content pieces of the linking screens; a is the header item.
 */
package uh;

public final class b_2 {
    public static final a1.e_2 a = new a1.e_2(0, "header", false);

    private b_2() {
    }
}
