/*
 * Gives the strings of the payment sheet from its context (a).
 */
package rg;

public class j2_2 {
    public final android.content.Context a;

    public j2_2(android.content.Context a) {
        this.a = a;
    }
}
