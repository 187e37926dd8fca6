/*
 * Stand-in for Kotlin's Unit under another readable name: INSTANCE is the real kotlin.Unit value.
 */
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
