/*
 * Stand-in for Compose's CornerSize given in percent of the shape's smaller side.
 */
package app.shapes;

public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
