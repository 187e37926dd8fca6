/*
 * Stand-in for the dispose effect of a pinnable item (kind 16): its result, when run on leaving the
 * composition, releases every pin the item holds.
 */
package uiextras;

import kotlin.jvm.functions.Function1;
import lazylayout.PinnableItem;

public final class CaseLambda implements Function1<Object, Object> {
    private final int kind;
    private final PinnableItem item;

    public CaseLambda(int kind, PinnableItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 16) {
            throw new IllegalStateException("no effect of kind " + kind);
        }
        Runnable onDispose = item::onDisposed;
        return onDispose;
    }
}
