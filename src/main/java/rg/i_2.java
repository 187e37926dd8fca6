/*
 * A saved payment option: value is what the save gave.
 */
package rg;

public class i_2 extends SaveOutcome {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
