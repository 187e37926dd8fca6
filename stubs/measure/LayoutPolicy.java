/*
 * Stand-in for Compose's MeasurePolicy under another name: the layout kind with its arrangement and
 * alignment.
 */
package measure;

public final class LayoutPolicy extends MeasureRule {
    public LayoutPolicy(String description) {
        super(description);
    }
}
