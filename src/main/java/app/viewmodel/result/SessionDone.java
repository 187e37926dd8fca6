/* Session result "done": result a, option b and confirmation type c, as the definition completed them. */
package app.viewmodel.result;

public final class SessionDone {
    public final Object a;
    public final Object b;
    public final Object c;

    public SessionDone(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
