/*
 * Sends named events with a map payload to the listeners on the other side of the bridge;
 * sendEvent records each one in the context's module, in order.
 */
package app.bankaccount.ui;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    /** Events sent so far, each as {name, payload}. */
    public final List<Object[]> sent = new ArrayList<>();

    public static void sendEvent(f7.b_2 context, String eventName, Object payload) {
        context.a().sent.add(new Object[]{eventName, payload});
    }
}
