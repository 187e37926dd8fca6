/*
 * Stand-in for Compose's PaddingValues under a readable name: an e0.u0_2, the padding on each side,
 * in dp, compared by value.
 */
package layout;

public final class Insets extends e0.u0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "Insets(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
