/*
 * What the primary button is set up for: the intent being confirmed, whether it is a payment
 * (rather than a setup) and its click action.
 */
package app.config;

public final class ButtonConfig {
    public final Object configuration;
    public final boolean isPayment;
    public final Object onClick;

    public ButtonConfig(Object configuration, boolean isPayment, Object onClick) {
        this.configuration = configuration;
        this.isPayment = isPayment;
        this.onClick = onClick;
    }
}
