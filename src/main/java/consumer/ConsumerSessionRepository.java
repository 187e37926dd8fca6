/*
 * Keeps the current consumer session.
 */
package consumer;

public interface ConsumerSessionRepository {
}
