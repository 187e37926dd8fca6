/*
 * Stand-in for Play services' Continuation: runs on a completed task and yields a value.
 */
package taskflow;

import com.google.android.gms.tasks.Task;

public interface ContinuationStep {

    Object onComplete(Task task) throws Exception;
}
