/* Options of a task queue: whether its tasks run one at a time (the default). */
package messaging;

public final class TaskQueueOptions {
    public boolean serial = true;
}
