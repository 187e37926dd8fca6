/*
 * The host module that creates tokens: z its payments client (null until set up), B the connected account id.
 */
package app.bankaccount.ui;

public class a1_2 {
    public tf.l0_2 z;
    public String B;
}
