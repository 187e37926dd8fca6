/*
 * The composable body of a section's header row.
 */
package jh;

public final class HeaderItem {
    public final di.SectionState section;
    public final int kind;

    public HeaderItem(di.SectionState section, int kind) {
        this.section = section;
        this.kind = kind;
    }
}
