/*
 * State of bank-account collection: whether it is processing and the pending view effect (null when
 * none). copy keeps the state's own value where the mask bit is set (bit 2 processing, bit 4 the
 * view effect).
 */
package bankaccount;

public final class CollectState {
    public final boolean processing;
    public final Object viewEffect;

    public CollectState(boolean processing, Object viewEffect) {
        this.processing = processing;
        this.viewEffect = viewEffect;
    }

    public static CollectState copy(CollectState s, boolean processing, Object viewEffect, int mask) {
        return new CollectState((mask & 4) != 0 ? s.processing : processing, (mask & 16) != 0 ? s.viewEffect : viewEffect);
    }
}
