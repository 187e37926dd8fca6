/*
 * Stand-in for Kotlin's Unit under its short name: a holds the one Unit value.
 */
package oo;

public final class y_2 {
    public static final kotlin.Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
