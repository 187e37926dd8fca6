/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException under its short name: thrown when a value
 * matches none of the known subtypes.
 */
package androidx.fragment.app;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
    public z_2() {
        super();
    }
}
