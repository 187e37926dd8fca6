/*
 * Stand-in for Play services' TaskCompletionSource: completes its task once, with a result or an
 * exception.
 */
package tasks;

public final class TaskCompletion {
    public final Task task = new Task();

    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }

    /** The task a TaskCompletion completes. */
    public static final class Task {
        private boolean complete;
        private Object result;
        private Exception exception;

        public synchronized boolean trySetResult(Object result) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            return true;
        }

        public synchronized boolean trySetException(Exception exception) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
            return true;
        }

        public synchronized boolean isComplete() {
            return complete;
        }

        public synchronized Object getResult() {
            return result;
        }

        public synchronized Exception getException() {
            return exception;
        }
    }
}
