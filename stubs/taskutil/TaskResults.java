/*
 * Stand-in for Play services' Tasks.forResult/forException: tasks that are already complete.
 */
package taskutil;

import taskflow.TaskOutcome;

/**
 * Makes tasks already completed with a result or an exception.
 */
public final class TaskResults {

    private TaskResults() {
    }

    public static TaskOutcome succeeded(Object result) {
        TaskOutcome outcome = new TaskOutcome();
        outcome.setResult(result);
        return outcome;
    }

    public static TaskOutcome failed(Exception exception) {
        TaskOutcome outcome = new TaskOutcome();
        outcome.setException(exception);
        return outcome;
    }
}
