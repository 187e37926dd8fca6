/*
 * Called when the user interacts with a form: keeps the new selection in the shared holder, then
 * hands it on to the update callback.
 */
package forms;

import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1<Object, Object> {
    public final Function1<Object, Object> update;
    public final holders.ValueHolder holder;

    public SelectionHandler(Function1<Object, Object> update, holders.ValueHolder holder) {
        this.update = update;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object selection) {
        holder.value = selection;
        return update.invoke(selection);
    }
}
