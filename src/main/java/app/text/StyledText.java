/*
 * A text with link ranges: linkAt says which link, if any, covers a character.
 */
package app.text;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List<Link> links;

    public StyledText(String text, List<Link> links) {
        this.text = text;
        this.links = links;
    }

    public String linkAt(int index) {
        for (Link link : links) {
            if (index >= link.start && index < link.end) {
                return link.url;
            }
        }
        return null;
    }

    /** A link over the characters start (inclusive) to end (exclusive). */
    public static final class Link {
        public final int start;
        public final int end;
        public final String url;

        public Link(int start, int end, String url) {
            this.start = start;
            this.end = end;
            this.url = url;
        }
    }
}
