/*
 * Stand-in for Kotlin's list builders: listOf gives a one-item read-only list, newBuilder starts a
 * buildList buffer and build ends it as a read-only list.
 */
package app.compose;

import builders.MutableListBuffer;
import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static MutableListBuffer newBuilder() {
        return new MutableListBuffer();
    }

    public static List build(MutableListBuffer buffer) {
        return Collections.unmodifiableList(buffer);
    }
}
