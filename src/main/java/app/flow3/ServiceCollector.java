/*
 * Receives one ServiceOwner flow: tag 0 stores the device, 1 the learn context id, 2 the view id
 * and 3 the invoice id on that owner.
 */
package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ServiceCollector implements FlowCollector<Object> {
    private final ServiceOwner owner;
    private final int tag;

    public ServiceCollector(ServiceOwner owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        switch (tag) {
            case 0:
                owner.device = value;
                break;
            case 1:
                owner.learnId = value;
                break;
            case 2:
                owner.viewId = value;
                break;
            default:
                owner.invoId = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
