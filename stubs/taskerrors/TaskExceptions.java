/*
 * Stand-in for the Play services helper that gives the exception a failed task ended with; a task
 * that failed without one gets an IllegalStateException saying so.
 */
package taskerrors;

import com.google.android.gms.tasks.Task;

public final class TaskExceptions {

    private TaskExceptions() {
    }

    public static Exception exceptionOf(Task task) {
        Exception exception = task.getException();
        return exception != null ? exception : new IllegalStateException("Task failed without an exception");
    }
}
