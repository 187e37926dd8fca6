/*
 * A color space: converts its components to and from linear sRGB, and has an id that packed
 * colors carry.
 */
package app.colorspaces;

public abstract class Space {
    public final String name;
    public final int id;

    protected Space(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public abstract float[] toLinearSrgb(float[] v);

    public abstract float[] fromLinearSrgb(float[] v);

    @Override
    public String toString() {
        return name;
    }
}
