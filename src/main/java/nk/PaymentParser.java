/*
 * Parses payment methods out of confirmation payloads; logger takes what fails to parse.
 */
package nk;

public final class PaymentParser {
    public final Log logger;

    public PaymentParser(Log logger) {
        this.logger = logger;
    }

    /** Where parse failures are logged. */
    public interface Log {
        void log(String message, Throwable error);
    }
}
