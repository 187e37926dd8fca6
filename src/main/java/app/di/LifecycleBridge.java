/*
 * A lifecycle observer that hands the lifecycle's state to a LifecycleDelegate (kind 2).
 */
package app.di;

public final class LifecycleBridge {
    public final int kind;
    public final kl.LifecycleDelegate delegate;

    public LifecycleBridge(int kind, kl.LifecycleDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public void onStateChanged(Object lifecycleState) {
        delegate.state = lifecycleState;
    }
}
