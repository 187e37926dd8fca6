/*
 * Covers two helpers in ComposeLazyUtils. One turns a modifier chain holding a composed element
 * into a plain modifier inside a balanced composer group; the other picks a lazy holder class by
 * LazyMode. The lazy cases share one counting initializer, so each first read shows how many
 * initializations have run across all holders.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lang.LazyMode;
import lang.LazyValue;
import lang.SafePublicationLazy;
import lang.SynchronizedLazy;
import lang.UnsafeLazy;
import runtime.UiComposer;
import ui.ModifierCompanion;
import ui.UiModifier;

public class ComposeLazyUtilsTest {
    static final UiModifier PADDED = new UiModifier() {
    };
    static final UiModifier CLIPPED = new UiModifier() {
    };

    @Test
    public void composedElementIsMaterializedInABalancedGroup() {
        // withListener appends a composed element whose factory returns CLIPPED, so materializing
        // it gives the same chain as PADDED then CLIPPED.
        UiModifier chain = ComposeLazyUtils.withListener(PADDED, (Function3) (m, c, f) -> CLIPPED);
        UiComposer composer = new UiComposer();
        UiModifier materialized = ComposeLazyUtils.rememberedModifier(chain, composer);
        assertEquals(PADDED.then(CLIPPED).toString(), materialized.toString());
        assertEquals(0, composer.depth());
        // A chain with no composed element comes back as the same instance, and so does the empty
        // companion.
        assertSame(PADDED, ComposeLazyUtils.rememberedModifier(PADDED, composer));
        assertSame(ModifierCompanion.INSTANCE, ComposeLazyUtils.rememberedModifier(ModifierCompanion.INSTANCE, composer));
    }

    @Test
    public void lazyHolderFollowsTheMode() {
        AtomicInteger runs = new AtomicInteger();
        Function0<Object> init = runs::incrementAndGet;
        LazyValue synced = ComposeLazyUtils.createLazyDelegate(LazyMode.SYNCHRONIZED, init);
        assertTrue(synced instanceof SynchronizedLazy);
        assertEquals(false, synced.isInitialized());
        // A second read still gives 1, so the synchronized holder ran init once. The NONE holder
        // is never read, so the publication holder's first read is the second run and gives 2, and
        // createUnsafeLazy's read gives 3.
        assertEquals(1, synced.getValue());
        assertEquals(1, synced.getValue());
        assertTrue(ComposeLazyUtils.createLazyDelegate(LazyMode.NONE, init) instanceof UnsafeLazy);
        LazyValue published = ComposeLazyUtils.createLazyDelegate(LazyMode.PUBLICATION, init);
        assertTrue(published instanceof SafePublicationLazy);
        assertEquals(2, published.getValue());
        assertEquals(3, ComposeLazyUtils.createUnsafeLazy(init).getValue());
    }

    @Test(expected = NullPointerException.class)
    public void unsafeLazyNeedsAnInitializer() {
        // A null initializer fails when the holder is created, before any read.
        ComposeLazyUtils.createUnsafeLazy(null);
    }
}
