/*
 * Something that happened in a form (a field changed, focus moved), by name.
 */
package events;

public final class FormEvent {
    public final String name;

    public FormEvent(String name) {
        this.name = name;
    }
}
