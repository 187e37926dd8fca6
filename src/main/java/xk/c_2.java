/*
 * Takes the values of a flow, keeping them in order.
 */
package xk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 {
    public final List<Object> received = new CopyOnWriteArrayList<>();

    public void e(Object value) {
        received.add(value);
    }
}
