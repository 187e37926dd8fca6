/*
 * Stand-in for Compose's BroadcastFrameClock under its short name: u is its lock, w the frame
 * awaiters, y the count of awaiters that were waiting (reset to 0 when none are left).
 */
package s0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object u = new Object();
    public final List<Object> w = new ArrayList<>();
    public final AtomicInteger y = new AtomicInteger();
}
