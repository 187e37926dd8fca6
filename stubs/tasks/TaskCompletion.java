/*
 * Stand-in for Play services' TaskCompletionSource: completes its task once, with a result or an
 * exception.
 */
package tasks;

import taskflow.TaskOutcome;

public class TaskCompletion {
    public final TaskOutcome task = new TaskOutcome();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
