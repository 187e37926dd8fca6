/*
 * Formats a price for display in the default locale, in the given currency.
 */
package pricingformat;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    /**
     * Example: amount 1234 with code "usd" gives currency USD with 2 digits, then
     * BigDecimal.valueOf(1234, 2) = 12.34, shown as $12.34 in a US locale. The price's own code is
     * not read; currencyCode decides.
     */
    public static String format(pricing.PriceSource price, String currencyCode) {
        // Upper-casing with Locale.ROOT lets lowercase codes through; an unknown code makes
        // Currency.getInstance throw IllegalArgumentException.
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(java.util.Locale.ROOT));
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        // getDefaultFractionDigits returns -1 for pseudo-currencies, so the max keeps digits at 0
        // or more. Setting min and max equal fixes the number of decimals.
        int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(BigDecimal.valueOf(price.amount, digits));
    }
}
