/*
 * Stand-in for Compose's InfiniteAnimationPolicy context key under its short name: t is the key a
 * coroutine context is asked for.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext;

public final class b2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final b2 t = new b2();

    private b2() {
    }
}
