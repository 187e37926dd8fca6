/*
 * Carries (key, text) requests to whoever collects them; the last one is kept for a late collector.
 */
package events;

import keys.EventKey;
import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventDispatcher {
    public final MutableSharedFlow<Pair<EventKey, String>> requests = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
}
