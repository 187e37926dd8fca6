/*
 * A row of a settings list: label is the text it is shown (or sorted) by.
 */
package rows;

public class RowModel {
    public final String label;

    public RowModel(String label) {
        this.label = label;
    }
}
