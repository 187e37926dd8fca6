/*
 * A form field that carries a result: initial is the state flow of the result it starts with.
 */
package jm;

public class FieldResult {
    public final sp.StateFlow initial;

    public FieldResult(sp.StateFlow initial) {
        this.initial = initial;
    }
}
