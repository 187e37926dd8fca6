/*
 * A minimum-length rule for a text field; lenient lets any length pass.
 */
package forms;

public class LengthRule {
    public final boolean lenient;

    public LengthRule(boolean lenient) {
        this.lenient = lenient;
    }
}
