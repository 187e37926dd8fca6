/*
 * The state the link UI shows: the style and which of its buttons are on.
 */
package linkui;

public final class LinkUiState {
    public final int flags;
    public final linkstyle.LinkStyle style;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    public LinkUiState(int flags, linkstyle.LinkStyle style, boolean primaryEnabled, boolean secondaryEnabled) {
        this.flags = flags;
        this.style = style;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }
}
