/*
 * Stand-in for navigation's Navigator under its short name: b() is its navigator state.
 */
package v4;

public abstract class i0_2 {
    public abstract NavigatorState b();
}
