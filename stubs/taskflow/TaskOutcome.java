/*
 * Stand-in for a Play services Task that is completed from outside: it starts pending and is
 * completed once, with a result or an exception.
 */
package taskflow;

import com.google.android.gms.tasks.Task;

public final class TaskOutcome extends Task {

    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public void setResult(Object result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    /** Completes with the result unless already complete; true when this call completed it. */
    public boolean trySetResult(Object result) {
        if (complete) {
            return false;
        }
        finish(result, null);
        return true;
    }

    /** Completes with the exception unless already complete; true when this call completed it. */
    public boolean trySetException(Exception exception) {
        if (complete) {
            return false;
        }
        finish(null, exception);
        return true;
    }

    private void finish(Object result, Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.result = result;
        this.exception = exception;
    }

    @Override
    public boolean i() {
        return complete && exception == null;
    }

    @Override
    public Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }
}
