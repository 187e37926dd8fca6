/*
 * Stand-in for Compose's LocalInspectionMode: whether the composition is a tool's preview (false
 * unless provided).
 */
package app.platform;

import app.ui3.CompositionLocalKey;

public final class InspectionLocals {
    public static final CompositionLocalKey inspectionMode = new CompositionLocalKey("LocalInspectionMode", () -> false);

    private InspectionLocals() {
    }
}
