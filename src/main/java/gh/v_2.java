/*
 * The view model of a linking screen: l(event) takes a screen event; events keeps them in order.
 */
package gh;

public class v_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void l(Object event) {
        this.events.add(event);
    }
}
