/*
 * What the payment setup is made with, filled in field by field.
 */
package paymentsetup;

public class PaymentSetup {
    public callbacks.ClickAction isLiveModeProvider;
    public callbacks.Callback googlePayRepositoryFactory;
    public connections.DordeVikCheck isDordeVikAvailable;
    public paymethods.PaymentMethodRegistry lpmRepository;
    public common.TaggedValue cacheHolder;
    public errors.LinkConfigProvider errorReporter;
}
