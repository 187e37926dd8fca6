/*
 * A form field's entered value and whether it is complete enough to use; equal when both match.
 */
package inputs;

import java.util.Objects;

public class FieldInput {
    public final String value;
    public final boolean isComplete;

    public FieldInput(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldInput && ((FieldInput) other).isComplete == isComplete && Objects.equals(((FieldInput) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + (isComplete ? 1 : 0);
    }
}
