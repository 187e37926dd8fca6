/* Definition action "complete": the step is done with result a, option b and confirmation type c. */
package app.viewmodel.result;

public final class CompleteAction implements DefinitionAction {
    public final Object a;
    public final Object b;
    public final Object c;

    public CompleteAction(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
