/*
 * A view model that runs its action in its scope and keeps the result in its state.
 */
package actions;

public class ActionViewModel {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final flows.MutableValueFlow state;
    public final kotlin.jvm.functions.Function0 action;

    public ActionViewModel(kotlinx.coroutines.CoroutineScope scope, Object initial, kotlin.jvm.functions.Function0 action) {
        this.scope = scope;
        this.state = new flows.MutableValueFlow(initial);
        this.action = action;
    }
}
