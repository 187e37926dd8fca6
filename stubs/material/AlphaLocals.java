/*
 * Stand-in for Compose material's LocalContentAlpha: the alpha of content, 1 by default.
 */
package material;

import composition.LocalKey;

public final class AlphaLocals {
    public static final LocalKey CURRENT = new LocalKey("LocalContentAlpha", () -> 1f);

    private AlphaLocals() {
    }
}
