/*
 * The SDK's logger: log takes one message. silent is the logger that drops every message, handed
 * out where logging is off.
 */
package logging;

public interface Logger {
    Logger silent = message -> {
    };

    void log(String message);
}
