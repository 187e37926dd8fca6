/*
 * Stand-in for Compose's annotated-string range: an annotation item tagged tag over [start, end).
 */
package text;

public final class ViewResult {

    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ViewResult(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
