/*
 * Where an input's events go: their transport.
 */
package sinks;

public final class EventSink {
    public final EventTransport transport;

    public EventSink(EventTransport transport) {
        this.transport = transport;
    }
}
