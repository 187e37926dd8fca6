/*
 * A click action that lets one click through every 500 ms (kind 19): the holder keeps the time of
 * the last click, refreshed even when a click is dropped.
 */
package ui.handler;

public final class ClickHandler implements cp.a_2 {
    public final ui.actions.k_2 holder;
    public final cp.a_2 onClick;

    public ClickHandler(int kind, ui.actions.k_2 holder, cp.a_2 onClick) {
        this.holder = holder;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        long now = System.currentTimeMillis();
        if (now - holder.a >= 500) {
            onClick.a();
        }
        holder.a = now;
        return kotlin.Unit.INSTANCE;
    }
}
