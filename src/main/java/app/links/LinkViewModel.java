/*
 * View model of a link screen: the events it sends.
 */
package app.links;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class LinkViewModel {
    public final MutableSharedFlow<LinkEvent> events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
}
