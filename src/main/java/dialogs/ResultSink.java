/*
 * Where a dialog's results go, in order.
 */
package dialogs;

import java.util.ArrayList;
import java.util.List;

public class ResultSink {
    public final List<Object> sent = new ArrayList<>();

    public void send(Object result) {
        this.sent.add(result);
    }
}
