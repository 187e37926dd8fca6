/*
 * Makes the link flow's view models from its component.
 */
package viewmodels;

public final class ViewModelFactory {
    public final di.LinkComponent component;

    public ViewModelFactory(di.LinkComponent component) {
        this.component = component;
    }
}
