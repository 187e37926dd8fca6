/*
 * Reports analytics events of the payment sheet.
 */
package analytics;

public interface EventReporter {
}
