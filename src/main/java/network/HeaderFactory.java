/*
 * Makes the default headers of a request for a client.
 */
package network;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderFactory {
    public Map create(payconfig.ClientInfo client) {
        Map headers = new LinkedHashMap();
        headers.put("User-Agent", client.name + "/" + client.version);
        headers.put("Accept-Charset", "UTF-8");
        return headers;
    }
}
