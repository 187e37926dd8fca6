/*
 * A view provided to the billing form: label is the text it is shown (or sorted) by.
 */
package nodes;

public class ViewProvider {
    public final String label;

    public ViewProvider(String label) {
        this.label = label;
    }
}
