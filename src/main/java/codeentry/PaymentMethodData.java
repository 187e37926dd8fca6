/*
 * Data a code-entry form collects: input is the code typed so far.
 */
package codeentry;

public final class PaymentMethodData {
    public final StringBuilder input = new StringBuilder();
}
