/*
 * Stand-in for Firebase Messaging's topic operation: an operation code ("S" subscribe, "U"
 * unsubscribe) and a topic.
 */
package topics;

public final class TopicRequest {

    public final String operation;
    public final String topic;

    public TopicRequest(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
