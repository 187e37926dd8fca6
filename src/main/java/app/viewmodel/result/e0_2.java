/* Session result "failed": cause, user-facing message and failure kind (q_2.a, s_2.a or the definition's). */
package app.viewmodel.result;

import app.core.o7_2;

public final class e0_2 {
    public final Throwable cause;
    public final o7_2 message;
    public final Object kind;

    public e0_2(Throwable cause, o7_2 message, Object kind) {
        this.cause = cause;
        this.message = message;
        this.kind = kind;
    }
}
