/*
 * The one-time-code screen's state: c is its code element.
 */
package wh;

public final class d_2 {
    public final Element c;

    public d_2(Element c) {
        this.c = c;
    }

    /* The code element: c() gives its field controller. */
    public interface Element {
        Object c();
    }
}
