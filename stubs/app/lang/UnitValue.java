/*
 * Stand-in for Kotlin's Unit under another readable name: INSTANCE is the real kotlin.Unit value.
 */
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
