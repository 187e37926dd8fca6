/*
 * Analytics tracker of the linking flow: b tracks an event.
 */
package ah;

public interface x_2 {
    void b(n_2 event);
}
