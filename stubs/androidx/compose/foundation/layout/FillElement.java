/*
 * Stand-in for Compose's fill modifier element: the content fills the given fraction of the
 * available width, height or both.
 */
package androidx.compose.foundation.layout;

public final class FillElement implements app.ui.Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillMax" + direction + "(" + fraction + ")";
    }
}
