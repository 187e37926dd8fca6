/*
 * Stand-in for Compose material's LocalTypography: the default type scale unless provided.
 */
package material;

import composition.LocalKey;

public final class TypeScaleLocals {
    public static final LocalKey CURRENT = new LocalKey("LocalTypography", () -> TypeScale.DEFAULT);

    private TypeScaleLocals() {
    }
}
