/*
 * What an action button points at: label is the text it is shown (or sorted) by.
 */
package actions;

public class ActionTarget {
    public final String label;

    public ActionTarget(String label) {
        this.label = label;
    }
}
