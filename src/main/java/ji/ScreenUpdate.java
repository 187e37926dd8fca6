/*
 * New arguments for an account screen.
 */
package ji;

public final class ScreenUpdate {
    public final qh.ScreenArgs args;

    public ScreenUpdate(qh.ScreenArgs args) {
        this.args = args;
    }
}
