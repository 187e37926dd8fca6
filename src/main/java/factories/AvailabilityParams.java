/*
 * Makes the replacement data for a failed read: the empty value it was built with.
 */
package factories;

import storage.KeyStyle;

public final class AvailabilityParams {
    private final Object emptyValue;

    public AvailabilityParams(Object emptyValue) {
        this.emptyValue = emptyValue;
    }

    public Object invoke(KeyStyle state) {
        return emptyValue;
    }
}
