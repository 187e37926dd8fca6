/*
 * What an event payload is about: its name and two values.
 */
package payloads;

public final class EventSource {
    public final String name;
    public final String firstValue;
    public final String secondValue;

    public EventSource(String name, String firstValue, String secondValue) {
        this.name = name;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
