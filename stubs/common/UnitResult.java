/*
 * Stand-in for Kotlin's Unit under another name: INSTANCE is the real kotlin.Unit value.
 */
package common;

public final class UnitResult {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
