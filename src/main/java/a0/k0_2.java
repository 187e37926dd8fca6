/*
 * A no-argument action bound to a target, chosen by kind; kind 29 clicks a ClickHandler and reports
 * the click handled (true).
 */
package a0;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((app.auth.ClickHandler) target).onClick();
        return Boolean.TRUE;
    }
}
