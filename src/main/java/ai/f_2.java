/*
 * A suspend block over a repository and a key; kind 13 fetches the key's value.
 */
package ai;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final ym.q_2 repository;
    public final String key;
    public final int kind;

    public f_2(ym.q_2 repository, String key, Object continuation, int kind) {
        this.repository = repository;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return repository.fetch.apply(key);
    }
}
