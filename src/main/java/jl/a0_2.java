/*
 * A screen event of the linking flow, by its code; the same thing as lp.l, which holds it.
 */
package jl;

public class a0_2 extends lp.l {

    public a0_2(int code) {
        super(code);
    }
}
