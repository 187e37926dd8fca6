/* Definition action "launch": launcher arguments a, and b whether the result comes back in this process. */
package app.viewmodel.result;

public final class LaunchAction implements DefinitionAction {
    public final Object a;
    public final boolean b;

    public LaunchAction(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
