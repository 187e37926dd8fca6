/*
 * The signal a finished step sends: its result.
 */
package t2;

public final class ResultSignal {
    public final Object value;

    public ResultSignal(Object value) {
        this.value = value;
    }
}
