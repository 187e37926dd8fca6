/*
 * Complete BECS debit params: the API map holds the billing details (name, email) and the
 * au_becs_debit account (BSB number, account number).
 */
package payments;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the four BECS values and turns them into a nested map. Each toParamMap call builds new
 * HashMaps, so changing one result touches neither the fields nor later results.
 */
public final class BecsDebitParams implements BecsFormView.Params {
    public final String name;
    public final String email;
    public final String bsbNumber;
    public final String accountNumber;

    public BecsDebitParams(String name, String email, String bsbNumber, String accountNumber) {
        this.name = name;
        this.email = email;
        this.bsbNumber = bsbNumber;
        this.accountNumber = accountNumber;
    }

    @Override
    public Map<String, Object> toParamMap() {
        // A null field becomes a null map value, since HashMap accepts nulls.
        HashMap<String, Object> billingDetails = new HashMap<>();
        billingDetails.put("name", name);
        billingDetails.put("email", email);
        HashMap<String, Object> account = new HashMap<>();
        account.put("bsb_number", bsbNumber);
        account.put("account_number", accountNumber);
        // The top level holds only the two nested maps, under billing_details and au_becs_debit.
        HashMap<String, Object> params = new HashMap<>();
        params.put("billing_details", billingDetails);
        params.put("au_becs_debit", account);
        return params;
    }
}
