/*
 * The host app's optional listener for connections sheet events.
 */
package authflow;

import analytics.SheetEvent;

public final class EventReporting {
    public static Listener listener;

    private EventReporting() {
    }

    public interface Listener {
        void onEvent(SheetEvent event);
    }
}
