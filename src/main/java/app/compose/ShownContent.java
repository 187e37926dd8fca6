/*
 * The body the small content composables share: a restart group that shows one line of text (a
 * leaf the composer records under the piece's name) unless it may skip, and whose restart scope
 * replays the composable through the callback that first drew it.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ShownContent {
    private ShownContent() {
    }

    public static void show(String piece, Object text, s0.o_2 composer, int changed, Function2<Object, Object, Object> replay) {
        s0.o_2 group = composer.V(piece.hashCode());
        if ((changed & 1) == 0 && group.z()) {
            group.N();
        } else {
            group.record(piece, text);
        }
        s0.g1_2 scope = group.s();
        if (scope != null) {
            scope.d = (restarted, flags) -> replay.invoke(restarted, flags);
        }
    }
}
