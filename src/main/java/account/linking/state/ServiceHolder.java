/*
 * Wraps one CoreService reference that is set once in the constructor.
 */
package account.linking.state;

import app.core.CoreService;

public final class ServiceHolder {
    public final CoreService service;

    public ServiceHolder(CoreService service) {
        this.service = service;
    }
}
