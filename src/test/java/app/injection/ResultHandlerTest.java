/*
 * Exercises ResultHandler in each of its kinds. Kind 0 both supplies its string and throws it as
 * an OperationException; kind 18 checks that a finished task's value ends with the expected
 * suffix; kind 2 pairs a task's token with a stored value; kinds 16 and 17 subscribe to and
 * unsubscribe from a topic; kind 1 replies from a list. TaskResults builds already-finished tasks,
 * so onComplete returns at once.
 */
package app.injection;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import errors.OperationException;
import taskflow.TaskOutcome;
import taskutil.TaskResults;
import topics.SubscriptionQueue;

@RunWith(RobolectricTestRunner.class)
public class ResultHandlerTest {

    @Test
    public void suppliesAndThrowsValue() {
        ResultHandler h = new ResultHandler("pk_test_123", 0);
        assertEquals("pk_test_123", h.get());
        try {
            // produce() throws rather than returning, carrying the stored string as its message.
            h.produce();
            fail();
        } catch (OperationException e) {
            assertEquals("pk_test_123", e.getMessage());
        }
    }

    @Test
    public void checksFidSuffix() throws Exception {
        ResultHandler h = new ResultHandler(18, null, "123");
        // "abc123" ends with "123", so the expected value itself is returned.
        assertEquals("123", h.onComplete(TaskResults.succeeded("abc123")));
        // A mismatched suffix and an empty value both fail, wrapped in an ExecutionException whose
        // cause carries the mismatch message.
        for (String bad : new String[] {"abc124", ""}) {
            try {
                h.onComplete(TaskResults.succeeded(bad));
                fail(bad);
            } catch (ExecutionException e) {
                assertEquals("Unexpected Error: FID NOT matching!", e.getCause().getMessage());
            }
        }
        IllegalStateException boom = new IllegalStateException("boom");
        try {
            h.onComplete(TaskResults.failed(boom));
            fail();
        } catch (ExecutionException e) {
            // A failed task's own exception is passed through as the cause, not replaced.
            assertSame(boom, e.getCause());
        }
    }

    @Test
    public void pairsTokenOrPassesFailure() throws Exception {
        ResultHandler h = new ResultHandler(2, null, "v");
        // A successful token is paired with the stored value, token first.
        android.util.Pair<?, ?> pair = (android.util.Pair<?, ?>) ((TaskOutcome) h.onComplete(TaskResults.succeeded("tok"))).getResult();
        assertEquals("tok", pair.first);
        assertEquals("v", pair.second);
        IllegalStateException boom = new IllegalStateException("boom");
        TaskOutcome failed = (TaskOutcome) h.onComplete(TaskResults.failed(boom));
        assertFalse(failed.i());
        // A failed task gives an outcome that carries the original exception instead of a pair.
        assertSame(boom, failed.getException());
    }

    @Test
    public void schedulesTopicRequest() {
        SubscriptionQueue queue = new SubscriptionQueue();
        // Kind 16 adds the topic to the queue and returns a successful outcome.
        TaskOutcome sub = new ResultHandler("news", 16).onSuccess(queue);
        assertTrue(sub.i());
        assertTrue(queue.topics.contains("news"));
        // Kind 17 removes the topic again, and its outcome also succeeds.
        assertTrue(new ResultHandler("news", 17).onSuccess(queue).i());
        assertFalse(queue.topics.contains("news"));
    }

    @Test
    public void replyReadsThreeElements() {
        ResultHandler h = new ResultHandler("chan", 1);
        // A three-element list, a one-element list and a non-list value are all accepted without
        // error.
        h.reply(Arrays.asList("c", "m", "d"));
        h.reply(Collections.singletonList("c"));
        h.reply("not a list");
        try {
            // A two-element list makes the reply read an index past its end.
            h.reply(Arrays.asList("c", "m"));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
