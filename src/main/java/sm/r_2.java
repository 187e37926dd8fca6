/*
 * Configuration of a checkbox field; b says it is required.
 */
package sm;

public final class r_2 {
    public final boolean b;

    public r_2(boolean required) {
        this.b = required;
    }
}
