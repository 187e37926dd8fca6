/*
 * A screen event of the linking flow, by its code.
 */
package jl;

public class a0_2 {
    public final int code;

    public a0_2(int code) {
        this.code = code;
    }
}
