/*
 * Stand-in for Compose's Offset(x, y): both packed into one long.
 */
package app.compose;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return SizeFactory.create(x, y);
    }
}
