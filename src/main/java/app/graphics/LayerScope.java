/*
 * The properties of a graphics layer that an animation drives; update sets the animated amount.
 */
package app.graphics;

public class LayerScope {
    public float amount;

    public void update(float amount) {
        this.amount = amount;
    }
}
