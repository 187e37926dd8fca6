/*
 * How a map overlay looks.
 */
package mapmodel;

public final class OverlayOptions {
    public float alpha = 1f;
    public float transparency;
    public boolean enabled = true;
    public boolean visible = true;
}
