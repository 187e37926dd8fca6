/*
 * Where selection events go: send keeps each one, in order.
 */
package app.flow3;

public final class EventSink {
    public final java.util.List<SelectionEvent> sent = new java.util.ArrayList<>();

    public void send(SelectionEvent event) {
        sent.add(event);
    }
}
