/*
 * A result that asks to open a web page: a is its URL.
 */
package qh;

public class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}
