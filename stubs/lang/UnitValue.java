/*
 * Stand-in for Kotlin's Unit under a readable name: INSTANCE is the real Unit.
 */
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
