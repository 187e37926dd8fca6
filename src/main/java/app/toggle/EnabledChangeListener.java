/*
 * Told when something is enabled or disabled.
 */
package app.toggle;

public interface EnabledChangeListener {
    void setEnabled(boolean enabled);
}
