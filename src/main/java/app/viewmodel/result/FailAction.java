/* Definition action "fail": cause a, user-facing message b and failure kind c. */
package app.viewmodel.result;

import app.core.ResolvableMessage;

public final class FailAction implements DefinitionAction {
    public final Throwable a;
    public final ResolvableMessage b;
    public final Object c;

    public FailAction(Throwable a, ResolvableMessage b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
