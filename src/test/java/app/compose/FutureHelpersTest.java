/*
 * Checks FutureHelpers' context operations on a single ContextElement, which behaves as a context
 * holding only itself. Lookup by its key finds it, removing its key leaves the empty context, and
 * adding another element builds a two-entry context. It also checks that dispatchResult completes
 * a TaskCompletion with the result on a success status and with an exception on a failure status,
 * and that of the two, only tryDispatchResult tolerates a task that is already complete.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;

import execution.ContextElement;
import execution.ContextKey;
import execution.EmptyExecutionContext;
import execution.ExecutionContext;
import tasks.TaskCompletion;

import org.junit.Test;

public class FutureHelpersTest {

    /**
     * Two separate key instances, so elements built under them sit side by side in one context.
     */
    private final ContextKey<ContextElement> k1 = new ContextKey<>();
    private final ContextKey<ContextElement> k2 = new ContextKey<>();

    @Test
    public void aLoneElementActsAsAOneEntryContext() {
        ContextElement a = new ContextElement(k1);
        ContextElement b = new ContextElement(k2);
        assertSame(a, FutureHelpers.findElement(a, k1));
        assertNull(FutureHelpers.findElement(a, k2));
        assertSame(EmptyExecutionContext.INSTANCE, FutureHelpers.minusKey(a, k1));
        assertSame(a, FutureHelpers.minusKey(a, k2));
        // Adding the empty context returns the element itself rather than a new context.
        assertSame(a, FutureHelpers.plusContext(a, EmptyExecutionContext.INSTANCE));

        ExecutionContext both = FutureHelpers.plusContext(a, b);
        assertSame(a, both.get(k1));
        assertSame(b, both.get(k2));
        // Removing k1 from the pair leaves b itself, not a one-entry wrapper.
        assertSame(b, both.minusKey(k1));
        // An element under the same key replaces the one already there.
        ContextElement a2 = new ContextElement(k1);
        assertSame(a2, FutureHelpers.plusContext(a, a2));
        assertSame(a2, both.plus(a2).get(k1));
    }

    @Test
    public void nullKeysAndContextsAreRejected() {
        ContextElement a = new ContextElement(k1);
        assertThrows(NullPointerException.class, () -> FutureHelpers.findElement(a, null));
        assertThrows(NullPointerException.class, () -> FutureHelpers.minusKey(a, null));
        assertThrows(NullPointerException.class, () -> FutureHelpers.plusContext(a, null));
    }

    @Test
    public void statusRoutesTheResultOrAnErrorIntoTheTask() {
        TaskCompletion ok = new TaskCompletion();
        // Status code 0 counts as success here, so the given result completes the task.
        FutureHelpers.dispatchResult(new Status(0, null), "r", ok);
        assertEquals("r", ok.task.getResult());

        TaskCompletion failed = new TaskCompletion();
        FutureHelpers.dispatchResult(Status.z, "r", failed);
        assertEquals("8: ", failed.task.getException().getMessage());
        // Completing twice throws, unless through the try form.
        assertThrows(IllegalStateException.class, () -> FutureHelpers.dispatchResult(Status.z, "r", failed));
        assertFalse(FutureHelpers.tryDispatchResult(new Status(0, null), "again", ok));
        assertEquals("r", ok.task.getResult());
        // A fresh task accepts its first try even when the result value is false.
        assertTrue(FutureHelpers.tryDispatchResult(new Status(0, null), false, new TaskCompletion()));
    }
}
