/*
 * What a registering effect gives back: on dispose it undoes the registration (number says which
 * kind), with the owner and what was registered kept together.
 */
package app.coroutines;

public final class DisposeEffect {
    public final int number;
    public final Object owner;
    public final Object registered;

    public DisposeEffect(int number, Object owner, Object registered) {
        this.number = number;
        this.owner = owner;
        this.registered = registered;
    }

    public void dispose() {
        if (owner instanceof androidx.lifecycle.z_2) {
            ((androidx.lifecycle.z_2) owner).n().b(registered);
        } else if (owner instanceof android.view.View) {
            ((android.view.View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) registered);
        } else if (owner instanceof v4.FormConfig) {
            ((v4.FormConfig) owner).listeners.remove(registered);
        } else if (owner instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) owner, null);
        }
    }
}
