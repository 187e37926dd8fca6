/* Definition action "fail": cause a, user-facing message b and failure kind c. */
package app.viewmodel.result;

import app.core.o7_2;

public final class FailAction implements DefinitionAction {
    public final Throwable a;
    public final o7_2 b;
    public final Object c;

    public FailAction(Throwable a, o7_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
