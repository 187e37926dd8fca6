/*
 * Makes the array that the combine routine keeps the latest value of each flow in: one slot per
 * flow, all null at first. The code names the element type it was made for.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import sp.Flow;

public final class FlowArrayFactory implements Function0<Object[]> {
    public final Flow[] flows;
    public final int code;

    public FlowArrayFactory(Flow[] flows, int code) {
        this.flows = flows;
        this.code = code;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
