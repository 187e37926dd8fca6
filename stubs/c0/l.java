/*
 * Stand-in for Compose foundation's ContentInViewNode under its short name: K holds the pending
 * bring-into-view requests, H is the scrollable it scrolls through, Q says a scroll is running and O
 * that it tracks the focused child.
 */
package c0;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class l {
    public final Requests K = new Requests();
    public final Scroll H = new Scroll();
    public boolean Q;
    public boolean O;

    /** The pending requests: e resumes them all, b cancels them all with a cause (or none). */
    public static final class Requests {
        public final List<CompletableDeferred<Object>> pending = new ArrayList<>();

        public void e() {
            for (CompletableDeferred<Object> request : pending) {
                request.complete(Unit.INSTANCE);
            }
            pending.clear();
        }

        public void b(Throwable cause) {
            for (CompletableDeferred<Object> request : pending) {
                request.cancel(cause instanceof java.util.concurrent.CancellationException
                        ? (java.util.concurrent.CancellationException) cause : null);
            }
            pending.clear();
        }
    }

    /** The scrollable: a runs a scroll block (with this as its scope) at a priority. */
    public static final class Scroll {
        public Object a(b0.b1_2 priority, Object block, so.c_2 continuation) {
            return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
        }
    }
}
