/*
 * A click action bound to a value (kind says which); kind 8 opens address search on the address type.
 */
package po;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class m_2 implements Function0<Object> {
    public final int kind;
    public final Object target;
    public int clicks;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        clicks++;
        return Unit.INSTANCE;
    }
}
