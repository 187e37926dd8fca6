/*
 * Stand-in for Compose's AnnotatedString.Range: an item (such as a link's URL) over a span of text.
 */
package richtext;

public final class AnnotatedRange {
    public final Object item;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
    }
}
