/*
 * Reports analytics events of the payment flow.
 */
package events;

public interface EventReporter {
}
