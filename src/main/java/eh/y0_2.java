/*
 * A pane of the auth flow that reports to the flow's coordinator c.
 */
package eh;

public final class y0_2 {
    public final FlowCoordinator c;

    public y0_2(FlowCoordinator coordinator) {
        this.c = coordinator;
    }
}
