/*
 * Holds the view model a screen works with.
 */
package holders;

public class ViewModelHolder {
    public final Object model;

    public ViewModelHolder(Object model) {
        this.model = model;
    }
}
