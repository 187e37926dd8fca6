/*
 * Callback of a pane click: kind 15 records the click's id and time on the view model.
 */
package ck;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<Unit> {
    public final yh.k_2 model;
    public final String id;
    public final Date date;

    public v_2(yh.k_2 model, String id, Date date, int kind) {
        this.model = model;
        this.id = id;
        this.date = date;
    }

    @Override
    public Unit invoke() {
        model.clicked = new Object[]{id, date};
        return Unit.INSTANCE;
    }
}
