/*
 * Stand-in for Kotlin's Unit under the type name the Java callbacks return: the one value that a
 * callback gives when it has nothing to give; it prints as Kotlin's Unit does.
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
