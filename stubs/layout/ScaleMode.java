/*
 * Stand-in for Compose's ContentScale: how an image is scaled into its bounds, named.
 */
package layout;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
