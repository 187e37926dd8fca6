/*
 * A screen event of the linking flow, by its code.
 */
package lp;

public class l {
    public final int code;

    public l(int code) {
        this.code = code;
    }
}
