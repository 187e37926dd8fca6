/*
 * A web-flow step's payload: the URL to open.
 */
package zg;

public final class w_2 {
    public final String a;

    public w_2(String url) {
        this.a = url;
    }
}
