/*
 * A repository that fetches values by key and keeps them: e serves a kept value or runs the fetch
 * block and keeps what it gives.
 */
package ym;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    public final Map<String, Object> cache = new ConcurrentHashMap<>();
    public final Function<String, Object> fetch;

    public q_2(Function<String, Object> fetch) {
        this.fetch = fetch;
    }

    public static Object e(q_2 repository, String key, Function1 block, so.c_2 continuation) {
        Object kept = repository.cache.get(key);
        if (kept != null) {
            return kept;
        }
        Object value = block.invoke(continuation);
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED() && value != null) {
            repository.cache.put(key, value);
        }
        return value;
    }
}
