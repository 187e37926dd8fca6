/*
 * A screen event of the linking flow, by its code; the same thing as lp.l, which holds it.
 */
package fj;

public class e_2 extends lp.l {

    public e_2(int code) {
        super(code);
    }
}
