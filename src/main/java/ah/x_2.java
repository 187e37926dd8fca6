/*
 * The analytics tracker of the linking flow: b(event) sends an event; sent keeps them in order.
 */
package ah;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final List<n_2> sent = new ArrayList<>();

    public void b(n_2 event) {
        this.sent.add(event);
    }
}
