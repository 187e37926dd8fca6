/* A created Link payment method: the saved details, the params that pay with them through Link, and the original card params. */
package link;

import model.PaymentMethodCreateParams;
import repository.LinkRepository;

public final class LinkPaymentDetails {
    public final LinkRepository.PaymentDetails paymentDetails;
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final PaymentMethodCreateParams originalParams;

    public LinkPaymentDetails(LinkRepository.PaymentDetails paymentDetails, PaymentMethodCreateParams paymentMethodCreateParams,
                              PaymentMethodCreateParams originalParams) {
        this.paymentDetails = paymentDetails;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.originalParams = originalParams;
    }
}
