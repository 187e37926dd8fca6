/*
 * State of an expandable sheet section: expanded and three other values. copy keeps the state's own
 * value for each argument whose mask bit is set (bits 0, 5, 6 and 7, in argument order).
 */
package togglesheet;

public final class ToggleState {
    public final Object content;
    public final boolean expanded;
    public final boolean processing;
    public final Object error;

    public ToggleState(Object content, boolean expanded, boolean processing, Object error) {
        this.content = content;
        this.expanded = expanded;
        this.processing = processing;
        this.error = error;
    }

    public static ToggleState copy(ToggleState s, Object content, boolean expanded, boolean processing, Object error, int mask) {
        return new ToggleState((mask & 1) != 0 ? s.content : content, (mask & 32) != 0 ? s.expanded : expanded,
                (mask & 64) != 0 ? s.processing : processing, (mask & 128) != 0 ? s.error : error);
    }
}
