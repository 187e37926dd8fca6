/*
 * Turns SDK objects into the maps the host reads: o(token) maps a token, k a payment intent and m a
 * setup intent ({id, clientSecret, status}, the status in snake case, as requires_confirmation).
 */
package app.compose;

public final class qa_2 {
    private qa_2() {
    }

    public static f7.h_2 o(rj.CreatedToken token) {
        f7.h_2 map = new f7.h_2();
        map.put("id", token.id);
        map.put("type", token.type);
        map.put("livemode", token.livemode);
        return map;
    }

    public static f7.h_2 k(rj.d3_2 intent) {
        return intent(intent.id, intent.clientSecret, intent.status);
    }

    public static f7.h_2 m(rj.r5_2 intent) {
        return intent(intent.id, intent.clientSecret, intent.status);
    }

    private static f7.h_2 intent(String id, String clientSecret, com.stripe.android.model.StripeIntent.Status status) {
        f7.h_2 map = new f7.h_2();
        map.put("id", id);
        map.put("clientSecret", clientSecret);
        map.put("status", status == null ? null : status.name().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT));
        return map;
    }
}
