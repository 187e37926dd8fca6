/*
 * The composable body of one field row: it renders entry i of items and sends the row's events to dispatch.
 */
package jh;

import kotlin.jvm.functions.Function1;

public final class FormFieldCallback {
    public final int kind;
    public final java.util.List items;
    public final Function1<Object, Object> dispatch;

    public FormFieldCallback(int kind, java.util.List items, Function1<Object, Object> dispatch) {
        this.kind = kind;
        this.items = items;
        this.dispatch = dispatch;
    }
}
