/*
 * Stand-in for Compose's FontWeight values: EMPHASIZED is SemiBold (600).
 */
package font;

public final class FontWeights {
    public static final Integer EMPHASIZED = 600;

    private FontWeights() {
    }
}
