/*
 * Configuration of a checkbox field; b says it is required (and is set once the box was changed),
 * c holds whether it is checked.
 */
package sm;

public final class r_2 {
    public boolean b;
    public final sp.y0_2 c = new sp.y0_2(Boolean.FALSE);

    public r_2(boolean required) {
        this.b = required;
    }
}
