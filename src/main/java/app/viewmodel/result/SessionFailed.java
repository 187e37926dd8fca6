/* Session result "failed": cause, user-facing message and failure kind (LauncherMissing.a, ParametersMismatch.a or the definition's). */
package app.viewmodel.result;

import app.core.ResolvableMessage;

public final class SessionFailed {
    public final Throwable cause;
    public final ResolvableMessage message;
    public final Object kind;

    public SessionFailed(Throwable cause, ResolvableMessage message, Object kind) {
        this.cause = cause;
        this.message = message;
        this.kind = kind;
    }
}
