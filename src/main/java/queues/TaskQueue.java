/* A queue that message handlers run on, made by a messenger. */
package queues;

import messaging.TaskQueueOptions;

public final class TaskQueue {
    public final TaskQueueOptions options;

    public TaskQueue(TaskQueueOptions options) {
        this.options = options;
    }
}
