/* Definition action "complete": the step is done with result a, option b and confirmation type c. */
package app.viewmodel.result;

public final class a_2 implements DefinitionAction {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
