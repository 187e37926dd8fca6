/* Controls what the engine's view shows: owner.delegate.refresh() redraws it. */
package host;

public final class HostController {
    public final Owner owner;

    public HostController(Owner owner) {
        this.owner = owner;
    }

    /** The view that owns the controller. */
    public static final class Owner {
        public final Delegate delegate;

        public Owner(Delegate delegate) {
            this.delegate = delegate;
        }
    }

    /** Redraws the owner's content. */
    public interface Delegate {
        void refresh();
    }
}
