/*
 * Takes the look of a map overlay: alpha, transparency, enabled and visible.
 */
package overlays;

public interface OverlaySink {
    void setAlpha(float value);

    void setTransparency(float transparency);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
