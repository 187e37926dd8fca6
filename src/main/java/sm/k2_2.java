/*
 * Configuration of a simple text field; w holds its trailing icon (a state flow).
 */
package sm;

public final class k2_2 implements TextFieldConfig {
    public final Object w = new sp.y0_2(null);
}
