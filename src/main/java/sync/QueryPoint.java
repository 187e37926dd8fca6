/*
 * The views kept at one path; a complete view, when there is one, covers the whole path.
 */
package sync;

import java.util.List;
import query.ViewEntry;

public final class QueryPoint {
    private final List<ViewEntry> views;
    private final ViewEntry complete;

    public QueryPoint(List<ViewEntry> views, ViewEntry complete) {
        this.views = views;
        this.complete = complete;
    }

    public boolean hasCompleteView() {
        return complete != null;
    }

    public ViewEntry completeView() {
        return complete;
    }

    public List<ViewEntry> views() {
        return views;
    }
}
