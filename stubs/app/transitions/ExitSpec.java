/*
 * Stand-in for Compose's ExitTransition: how content disappears.
 */
package app.transitions;

public final class ExitSpec {
    public final TransitionSpecData data;

    public ExitSpec(TransitionSpecData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "exit " + data;
    }
}
