/*
 * One-shot events of a view model: emit sends one; the events sent are kept in order.
 */
package linkwallet;

import java.util.ArrayList;
import java.util.List;

public final class EventStream {
    public final List<Object> emitted = new ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
    }
}
