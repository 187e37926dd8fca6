/*
 * Names the kind of a request that an EventDispatcher carries.
 */
package keys;

public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }
}
