/*
 * A value derived on read: getter computes it.
 */
package derivedstate;

public final class DerivedState {
    public final kotlin.jvm.functions.Function0 getter;

    public DerivedState(kotlin.jvm.functions.Function0 getter) {
        this.getter = getter;
    }
}
