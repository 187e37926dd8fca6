/*
 * The disposer of an effect, chosen by kind, holding the effect scope and its owner.
 */
package app.coroutines;

public class EffectDisposer {
    public final int kind;
    public final Object scope;
    public final Object owner;

    public EffectDisposer(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }
}
