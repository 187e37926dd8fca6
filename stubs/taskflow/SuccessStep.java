/*
 * Stand-in for Play services' SuccessContinuation: runs on a successful result and yields the next
 * task.
 */
package taskflow;

public interface SuccessStep {

    TaskOutcome onSuccess(Object result) throws Exception;
}
