/*
 * An event sent to listeners: a name and its details.
 */
package app.common;

public final class Event {
    public final String name;
    public final Object details;

    public Event(String name, Object details) {
        this.name = name;
        this.details = details;
    }

    @Override
    public String toString() {
        return name + " " + details;
    }
}
