/*
 * Stand-in for Compose's MeasurePolicy: how a layout node places its children, described by the
 * layout kind and its arrangement and alignment.
 */
package measure;

public class MeasureRule {
    public final String description;

    public MeasureRule(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
