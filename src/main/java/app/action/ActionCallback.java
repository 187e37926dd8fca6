/*
 * Told where the wallet sheet was placed, so the screen can act on it.
 */
package app.action;

public interface ActionCallback {
    void onAction(Object coordinates);
}
