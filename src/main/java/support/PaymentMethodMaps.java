/*
 * Turns a payment method into the map payload handed to the JavaScript side.
 */
package support;

import bridge.JsMap;
import models.PaymentMethod;

public final class PaymentMethodMaps {
    private PaymentMethodMaps() {
    }

    public static JsMap toMap(PaymentMethod paymentMethod) {
        JsMap map = Maps.create();
        map.put("id", paymentMethod.id);
        map.put("type", paymentMethod.type);
        map.put("livemode", paymentMethod.liveMode);
        return map;
    }
}
