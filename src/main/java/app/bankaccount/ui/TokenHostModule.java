/*
 * The host module that creates tokens: z its payments client (null until set up), B the connected account id.
 */
package app.bankaccount.ui;

public class TokenHostModule {
    public tf.PaymentsClient z;
    public String B;
}
