/*
 * The payments client of the host module, for a publishable key: createToken asks the API for a
 * token. The API is not reachable from this slice, so this client makes the token itself, in live
 * mode only for live keys.
 */
package tf;

import java.util.UUID;

public class PaymentsClient {
    public final String publishableKey;

    public PaymentsClient(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public rj.CreatedToken createToken(rj.TokenParams params, String accountId) {
        return new rj.CreatedToken("tok_" + UUID.randomUUID().toString().replace("-", ""), params.type, this.publishableKey.startsWith("pk_live_"));
    }
}
