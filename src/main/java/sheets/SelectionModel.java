/*
 * What a payment method selection is made with: the options and configuration.
 */
package sheets;

public class SelectionModel {
    public final Object options;
    public final defaults.PaymentConfig config;

    public SelectionModel(Object options, defaults.PaymentConfig config) {
        this.options = options;
        this.config = config;
    }
}
