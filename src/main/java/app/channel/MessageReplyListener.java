/*
 * Receives the reply to a message sent over a channel (null when none came).
 */
package app.channel;

public interface MessageReplyListener {
    void onKeyEventHandled(Object reply);
}
