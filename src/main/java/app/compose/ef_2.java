/*
 * The result of a payment option screen.
 */
package app.compose;

public class ef_2 {
    public final Object value;

    public ef_2(Object value) {
        this.value = value;
    }
}
