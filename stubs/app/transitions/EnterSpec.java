/*
 * Stand-in for Compose's EnterTransition: how content appears.
 */
package app.transitions;

public final class EnterSpec {
    public final TransitionSpecData data;

    public EnterSpec(TransitionSpecData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "enter " + data;
    }
}
