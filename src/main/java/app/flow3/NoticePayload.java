/*
 * Payload of a payment-flow notice.
 */
package app.flow3;

public final class NoticePayload {
}
