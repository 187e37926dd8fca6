/*
 * A web auth to open: its URL.
 */
package zg;

public final class w_2 {
    public final String a;

    public w_2(String url) {
        this.a = url;
    }
}
