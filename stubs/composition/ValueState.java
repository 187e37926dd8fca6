/*
 * Stand-in for Compose's State under the composition name; the same state as uiruntime.ValueState.
 */
package composition;

public class ValueState extends uiruntime.ValueState {
    public ValueState(Object value) {
        super(value);
    }
}
