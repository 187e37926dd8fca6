/*
 * Small helpers for modifier chains and lazy holders. withListener appends a LazyModifierElement
 * built from a block. rememberedModifier folds the composed elements of a chain inside a replace
 * group of the current composition. createUnsafeLazy and createLazyDelegate wrap an initializer in
 * a lazy holder, and createLazyDelegate picks the holder type by the ordinal of the mode.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;
import support.ComposedFolder;
import ui.LazyModifierElement;
import ui.ModifierCompanion;
import ui.ModifierPredicates;
import ui.UiModifier;
import kotlin.NoWhenBranchMatchedException;

public abstract class ComposeLazyUtils {
    public static final UiModifier withListener(UiModifier modifier, Function3 block) {
        return modifier.then(new LazyModifierElement(block));
    }

    public static lang.UnsafeLazy createUnsafeLazy(Function0<Object> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new lang.UnsafeLazy(initializer);
    }

    public static final UiModifier rememberedModifier(UiModifier modifier, UiComposer composer) {
        // Chains with no composed elements need no composer work, so they are returned directly
        // without opening a group.
        if (modifier.all(ModifierPredicates.NOT_COMPOSED)) {
            return modifier;
        }
        // The replace group brackets the fold, and end(false) below must close it on every path
        // that opens it.
        composer.startReplaceGroup(1219399079);
        ComposedFolder folder = new ComposedFolder(6, composer);
        UiModifier materialized = (UiModifier) modifier.foldIn(ModifierCompanion.INSTANCE, folder);
        composer.end(false);
        return materialized;
    }

    public static lang.LazyValue createLazyDelegate(lang.LazyMode mode, Function0<Object> initializer) {
        lang.UninitializedMarker uninitialized = lang.UninitializedMarker.INSTANCE;
        // Ordinal 0 gives an UnsafeLazy, 1 a SynchronizedLazy and 2 a SafePublicationLazy. The
        // last two start with their value set to UninitializedMarker.INSTANCE. Any other ordinal
        // throws.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new lang.UnsafeLazy(initializer);
        }
        if (ordinal == 1) {
            lang.SynchronizedLazy synchronizedLazy = new lang.SynchronizedLazy();
            synchronizedLazy.initializer = initializer;
            synchronizedLazy.value = uninitialized;
            return synchronizedLazy;
        }
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        lang.SafePublicationLazy safePublicationLazy = new lang.SafePublicationLazy();
        safePublicationLazy.initializer = initializer;
        safePublicationLazy.value = uninitialized;
        return safePublicationLazy;
    }
}
