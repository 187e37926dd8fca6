/*
 * The composable body of one field row: it renders entry i of items and sends the row's events to dispatch.
 */
package jh;

public final class FormFieldCallback {
    public final int kind;
    public final java.util.List items;
    public final cp.Callback dispatch;

    public FormFieldCallback(int kind, java.util.List items, cp.Callback dispatch) {
        this.kind = kind;
        this.items = items;
        this.dispatch = dispatch;
    }
}
