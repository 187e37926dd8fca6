/*
 * Content of a pane section: its value (the kind it is made with is not read).
 */
package content;

public class SectionContent {
    public final Object value;

    public SectionContent(int kind, Object value) {
        this.value = value;
    }
}
