/*
 * Stand-in for the image library's cache entry point under its short name: a(keys) gives the cache
 * holder for those keys, one per keys.
 */
package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private static final Map<Object, common.TaggedValue> holders = new HashMap<>();

    private d_2() {
    }

    public static synchronized common.TaggedValue a(Object keys) {
        return holders.computeIfAbsent(keys, k -> new common.TaggedValue(k, 0));
    }
}
