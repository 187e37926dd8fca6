/*
 * A screen event of the linking flow, by its code.
 */
package fj;

public class e_2 {
    public final int code;

    public e_2(int code) {
        this.code = code;
    }
}
