/*
 * Builds the routes of the address form: expand fills each {name} in a route with its value.
 */
package routing;

import java.util.Map;

public final class AddressFormHost {
    private AddressFormHost() {
    }

    public static String expand(String route, Map values) {
        String result = route;
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result = result.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
        }
        return result;
    }
}
