/*
 * A suspend block over a repository and a key; kind 13 fetches the key's value, kind 8 saves an
 * entry of the networking pane.
 */
package ai;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final ym.q_2 repository;
    public final String key;
    public final int kind;
    public final ji.r_2 networking;
    public final uh.NetworkingEntry entry;

    public f_2(ym.q_2 repository, String key, Object continuation, int kind) {
        this.repository = repository;
        this.key = key;
        this.kind = kind;
        this.networking = null;
        this.entry = null;
    }

    public f_2(ji.r_2 networking, uh.NetworkingEntry entry, Object continuation, int kind) {
        this.repository = null;
        this.key = null;
        this.kind = kind;
        this.networking = networking;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 8) {
            return ((uh.l) networking).save.invoke(entry);
        }
        return repository.fetch.apply(key);
    }
}
