/*
 * Called when the user interacts with a form: keeps the new selection in the shared holder, then
 * hands it on to the update callback.
 */
package forms;

public final class SelectionHandler implements cp.c_2 {
    public final cp.c_2 update;
    public final holders.ValueHolder holder;

    public SelectionHandler(cp.c_2 update, holders.ValueHolder holder) {
        this.update = update;
        this.holder = holder;
    }

    @Override
    public Object l(Object selection) {
        holder.value = selection;
        return update.l(selection);
    }
}
