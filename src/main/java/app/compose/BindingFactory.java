/*
 * Default binding factory of BindingRegistry; the number says which default it stands for.
 */
package app.compose;

public final class BindingFactory {
    public final int kind;

    public BindingFactory(int kind) {
        this.kind = kind;
    }
}
