/*
 * Told whether the other side handled a key event.
 */
package app.keyboard;

public interface KeyResponseHandler {
    void onResponse(boolean handled);
}
