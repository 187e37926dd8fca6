/*
 * One form field entry: its value (a) and whether it is complete.
 */
package xm;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean complete) {
        this.a = value;
        this.b = complete;
    }
}
