/*
 * Content of a pane section, chosen by kind.
 */
package content;

public class SectionContent {
    public final int kind;
    public final Object value;

    public SectionContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
