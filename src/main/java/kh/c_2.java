/*
 * A result that asks to open a web page: a is its URL; the same thing as gh.j_2, which holds it.
 */
package kh;

public class c_2 extends gh.j_2 {

    public c_2(String a) {
        super(a);
    }
}
