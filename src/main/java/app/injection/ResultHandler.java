/*
 * Implements five small callback interfaces on one object that carries an integer kind and a
 * single string, value. Depending on which method is called, the object throws an
 * OperationException built from value, turns a channel reply into error objects, returns value
 * unchanged, schedules a TopicRequest carrying value on a subscription queue, or checks a
 * completed task's string result against value. Kind selects a variant only in onSuccess (16
 * versus any other) and onComplete (18 versus any other). produce and reply behave the same for
 * every kind.
 */
package app.injection;

import android.text.TextUtils;
import android.util.Pair;

import channels.ChannelErrors;

import com.google.android.gms.tasks.Task;

import dependencies.DependencyHolder;

import errors.OperationException;

import java.util.List;
import java.util.concurrent.ExecutionException;

import replies.ReplyHandler;

import replyerrors.ReplyError;

import sources.ValueSource;

import taskerrors.TaskExceptions;

import taskflow.ContinuationStep;
import taskflow.SuccessStep;
import taskflow.TaskOutcome;

import taskutil.TaskResults;

import topics.SubscriptionQueue;
import topics.TopicRequest;


public final class ResultHandler implements DependencyHolder, ReplyHandler, SuccessStep, ContinuationStep, ValueSource {
    /**
     * Chooses the branch in onSuccess and onComplete. In produce and reply, every case runs
     * identical code.
     */
    public final int kind;

    /**
     * The single payload, used as: the exception message in produce, the fallback argument in
     * reply, the result of get, the second field of the queued TopicRequest, and the expected
     * suffix or paired value in onComplete.
     */
    public final String value;

    /**
     * Both constructors set only kind and value; they differ only in argument order.
     */
    public ResultHandler(int kind, Object source, String value) {
        this.kind = kind;
        this.value = value;
    }

    public ResultHandler(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object produce() {
        switch (this.kind) {
            case 20:
                throw new OperationException(value);
            default:
                throw new OperationException(value);
        }
    }

    @Override
    public void reply(Object o) {
        switch (this.kind) {
            case 1:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        // The first two elements must be Strings, or these casts throw
                        // ClassCastException.
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 2:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 3:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 4:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 5:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 6:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 7:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 8:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 9:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 10:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 11:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 12:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 13:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            case 14:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
            default:
                if (o instanceof List) {
                    List list = (List) o;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        Object details = list.get(2);
                        new ReplyError(details, code, message);
                    }
                } else {
                    ChannelErrors.create(value);
                }
                return;
        }
    }

    @Override
    public Object get() {
        // Returns the stored string as given.
        return value;
    }

    @Override
    public TaskOutcome onSuccess(Object token) {
        SubscriptionQueue queue = (SubscriptionQueue) token;
        switch (this.kind) {
            case 16:
                {
                    // Kind 16 builds the request with "S" and every other kind uses "U"; value is
                    // the second field in both.
                    TaskOutcome outcome = queue.schedule(new TopicRequest("S", value));
                    queue.process();
                    return outcome;
                }
            default:
                {
                    TaskOutcome outcome = queue.schedule(new TopicRequest("U", value));
                    queue.process();
                    return outcome;
                }
        }
    }

    @Override
    public Object onComplete(Task task) throws ExecutionException {
        switch (this.kind) {
            case 18:
                {
                    // When task.i() returns false, the task's exception is rethrown wrapped in
                    // ExecutionException.
                    if (!task.i()) {
                        throw new ExecutionException(task.getException());
                    }
                    String result = (String) task.getResult();
                    // Succeeds only for a non-empty result that ends with value, and it returns
                    // value, not the result. For example, result "abc123" with value "123" returns
                    // "123", while "" or "abc124" falls through to the mismatch exception below.
                    if (!TextUtils.isEmpty(result)) {
                        String value = this.value;
                        if (result.endsWith(value)) {
                            return value;
                        }
                    }
                    throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                }
            default:
                {
                    // Never throws for a failed task. When task.i() returns false, it yields
                    // TaskResults.failed with TaskExceptions.exceptionOf(task). Otherwise it
                    // returns a succeeded outcome holding a Pair of the result (first) and value
                    // (second).
                    TaskOutcome outcome;
                    if (!task.i()) {
                        outcome = TaskResults.failed(TaskExceptions.exceptionOf(task));
                    } else {
                        String result = (String) task.getResult();
                        outcome = TaskResults.succeeded(new Pair<>(result, this.value));
                    }
                    return outcome;
                }
        }
    }
}
