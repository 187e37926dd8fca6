/*
 * Reports errors for analytics: an event, the failure behind it and extra non-personal parameters.
 * d is the report call with defaults (mask bit 4: no extra parameters).
 */
package com.google.crypto.tink.shaded.protobuf;

import java.util.Collections;
import java.util.Map;

public interface n1_2 {

    void report(Object event, Throwable error, Map<String, String> params);

    static void d(n1_2 reporter, Object event, Throwable error, Map<String, String> params, int mask) {
        if ((mask & 4) != 0) {
            params = Collections.emptyMap();
        }
        reporter.report(event, error, params);
    }
}
