/*
 * A click action that lets one click through every 500 ms (kind 19): the holder keeps the time of
 * the last click, refreshed even when a click is dropped.
 */
package ui.handler;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0<Object> {
    public final ui.actions.ClickThrottleState holder;
    public final Function0<Object> onClick;

    public ClickHandler(int kind, ui.actions.ClickThrottleState holder, Function0<Object> onClick) {
        this.holder = holder;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        long now = System.currentTimeMillis();
        if (now - holder.a >= 500) {
            onClick.invoke();
        }
        holder.a = now;
        return kotlin.Unit.INSTANCE;
    }
}
