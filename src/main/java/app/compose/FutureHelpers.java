/*
 * Static helpers over execution contexts and task completion. The first three treat a single
 * ContextElement as a one-entry context for key lookup, key removal and merging. The last two
 * route a Status and a result into a TaskCompletion.
 */
package app.compose;

import com.google.android.gms.common.api.Status;

import api.ApiErrors;
import execution.ContextElement;
import execution.ContextKey;
import execution.EmptyExecutionContext;
import execution.ExecutionContext;
import operations.IndexedOperation;
import kotlin.jvm.internal.Intrinsics;
import tasks.TaskCompletion;

public abstract class FutureHelpers {
    /**
     * Returns the element itself only when its key equals the given key, and null otherwise, since
     * a lone element holds no other entries to search.
     */
    public static ContextElement findElement(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Removing the element's own key leaves the shared empty context. Any other key leaves the
     * element as it is.
     */
    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyExecutionContext.INSTANCE : element;
    }

    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty context adds nothing; otherwise fold the element into the given context.
        return context == EmptyExecutionContext.INSTANCE ? element : (ExecutionContext) context.fold(element, new IndexedOperation(11));
    }

    public static void dispatchResult(Status status, Object result, TaskCompletion completion) {
        // When status.f() is true the result is delivered; otherwise an exception built from the
        // status by ApiErrors.fromStatus is delivered instead.
        if (status.f()) {
            completion.setResult(result);
        } else {
            completion.setException(ApiErrors.fromStatus(status));
        }
    }

    /**
     * Same routing as dispatchResult, but it returns the boolean from trySetResult or
     * trySetException rather than assuming the completion is still open.
     */
    public static boolean tryDispatchResult(Status status, Object result, TaskCompletion completion) {
        return status.f() ? completion.task.trySetResult(result) : completion.trySetException(ApiErrors.fromStatus(status));
    }
}
