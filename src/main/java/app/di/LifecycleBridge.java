/*
 * A lifecycle observer that hands the lifecycle's state to a LifecycleDelegate (kind 2); the
 * lifecycle tells it each new state through accept.
 */
package app.di;

public final class LifecycleBridge implements java.util.function.Consumer<Object> {
    public final int kind;
    public final kl.LifecycleDelegate delegate;

    public LifecycleBridge(int kind, kl.LifecycleDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void accept(Object lifecycleState) {
        delegate.state = lifecycleState;
    }
}
