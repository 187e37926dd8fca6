/*
 * A result that asks to open a web page: a is its URL.
 */
package kh;

public class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
