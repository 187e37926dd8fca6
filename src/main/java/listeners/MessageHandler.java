/*
 * Handles one text message.
 */
package listeners;

public interface MessageHandler {
    void handle(String message);
}
