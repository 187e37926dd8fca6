/*
 * Sends analytics events by name with their parameters.
 */
package sinks;

import java.util.Map;

public interface EventTransport {
    void send(String name, Map<String, Object> params, Object extra);
}
