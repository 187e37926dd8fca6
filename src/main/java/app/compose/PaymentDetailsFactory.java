/*
 * Payment details built from a configuration: the configuration's values (key to value).
 */
package app.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentDetailsFactory {
    private PaymentDetailsFactory() {
    }

    public static Map<String, Object> from(Map<String, Object> configuration) {
        return new LinkedHashMap<>(configuration);
    }
}
