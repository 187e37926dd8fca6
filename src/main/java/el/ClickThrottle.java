/*
 * Throttle of a click: e is set while a click is being handled, so further clicks are dropped.
 */
package el;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClickThrottle {
    public final AtomicBoolean e = new AtomicBoolean(false);
}
