/*
 * Sends a dialog's result to its sink.
 */
package dialogs;

public class ResultSender {
    public final ResultSink sink;

    public ResultSender(ResultSink sink) {
        this.sink = sink;
    }
}
