/* Link parameters of a payment method: the Link payment details id, the consumer session secret and extra params (e.g. the card's CVC). */
package model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkParams {
    public final String paymentDetailsId;
    public final String consumerSessionClientSecret;
    public final Map<String, ?> extraParams;

    public LinkParams(String paymentDetailsId, String consumerSessionClientSecret, Map<String, ?> extraParams) {
        this.paymentDetailsId = paymentDetailsId;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.extraParams = extraParams;
    }

    /**
     * Builds a new insertion-ordered map on each call: payment_details_id first, then credentials,
     * which nests the session secret.
     */
    public Map<String, Object> toParamMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("payment_details_id", paymentDetailsId);
        Map<String, Object> credentials = new LinkedHashMap<>();
        credentials.put("consumer_session_client_secret", consumerSessionClientSecret);
        map.put("credentials", credentials);
        // Extras merge last at the top level, so an extra key named payment_details_id or
        // credentials replaces the built entry; for example, extras {cvc=123} yield three keys.
        if (extraParams != null) {
            map.putAll(extraParams);
        }
        return map;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the built maps, so two instances are equal whenever their merged maps match,
        // even if their fields differ because extras overrode them.
        return o instanceof LinkParams && java.util.Objects.equals(toParamMap(), ((LinkParams) o).toParamMap());
    }

    @Override
    public int hashCode() {
        // Hashes the same built map that equals compares, keeping the two consistent.
        return toParamMap().hashCode();
    }
}
