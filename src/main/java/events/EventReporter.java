/*
 * Reports analytics events of the payment flow: the payment sheet's event reporter under the name
 * the flow's graphs use.
 */
package events;

public interface EventReporter extends analytics.EventReporter {
}
