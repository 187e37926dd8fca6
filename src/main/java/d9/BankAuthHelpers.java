/*
 * Bank-auth helpers: a builds the hosted auth URL of a session (null when the session has none),
 * c gives the analytics parameters of a failure.
 */
package d9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BankAuthHelpers {
    private BankAuthHelpers() {
    }

    public static String a(String base, di.j6_2.Session session, zg.f_2 picked) {
        if (session.url == null) {
            return null;
        }
        String url = session.url.startsWith("http") ? session.url : base + session.url;
        return picked == null ? url : url + "?institution=" + picked.institution;
    }

    public static Map<String, String> c(String prefix, Throwable error) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("error", error.getClass().getSimpleName());
        params.put("error_message", error.getMessage());
        return params;
    }
}
