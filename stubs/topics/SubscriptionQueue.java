/*
 * Stand-in for Firebase Messaging's topic subscriber: schedule() queues a topic operation and
 * returns a task that completes when process() has carried the queue out.
 */
package topics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import taskflow.TaskOutcome;

public final class SubscriptionQueue {

    private final Map<TopicRequest, TaskOutcome> pending = new LinkedHashMap<>();

    /** Topics currently subscribed, after the operations processed so far. */
    public final Set<String> topics = new LinkedHashSet<>();

    public synchronized TaskOutcome schedule(TopicRequest request) {
        TaskOutcome outcome = new TaskOutcome();
        pending.put(request, outcome);
        return outcome;
    }

    /** Carries out every queued operation in order and completes its task. */
    public synchronized void process() {
        List<Map.Entry<TopicRequest, TaskOutcome>> work = new ArrayList<>(pending.entrySet());
        pending.clear();
        for (Map.Entry<TopicRequest, TaskOutcome> entry : work) {
            TopicRequest request = entry.getKey();
            if ("S".equals(request.operation)) {
                topics.add(request.topic);
            } else if ("U".equals(request.operation)) {
                topics.remove(request.topic);
            } else {
                entry.getValue().setException(new IllegalArgumentException("Unknown topic operation " + request.operation));
                continue;
            }
            entry.getValue().setResult(null);
        }
    }
}
