/*
 * The verification screen's state: d is its code element.
 */
package xh;

public final class c_2 {
    public final wh.d_2.Element d;

    public c_2(wh.d_2.Element d) {
        this.d = d;
    }
}
