/*
 * Coordinator of the auth flow: a carries the messages panes send to the flow's host (complete,
 * close with an error).
 */
package eh;

public final class FlowCoordinator {
    public final sp.w0_2 a = new sp.w0_2(1);
}
