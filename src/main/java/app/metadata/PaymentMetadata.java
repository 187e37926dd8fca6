/*
 * What the server says about the payment methods of a sheet: the types it may show.
 */
package app.metadata;

import java.util.List;

public final class PaymentMetadata {
    public final List<String> supportedTypes;

    public PaymentMetadata(List<String> supportedTypes) {
        this.supportedTypes = supportedTypes;
    }
}
