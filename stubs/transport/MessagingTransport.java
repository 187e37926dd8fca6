/*
 * Stand-in for the message transport factory that Firebase Messaging keeps in a static field.
 */
package transport;

public interface MessagingTransport {
}
