/*
 * Receives the reply of a message channel.
 */
package replies;

public interface ReplyHandler {

    void reply(Object reply);
}
