/*
 * Shows the modal for a back stack entry. showEntry resolves a ModalViewModel with creation extras
 * built from the activity's parent component and the entry's Bundle, reads viewEffect and modal
 * from its collected viewState, launches the effect, and passes the modal plus three callbacks
 * bound to the view model to renderState. renderState picks a modal composable by subtype and then
 * calls the launch callback. Every U call on $composer is matched by a later q(false), so new
 * branches must keep that pairing. Two helpers round floating values after rejecting NaN.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.coroutines2.r1_2;
import app.coroutines2.x2_2;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;
import app.core.g6_2;

import app.injection.ParentComponent;


import app.compose.ActivityLookup;
import app.compose.ModalComposables;
import app.compose.w0_2;

import fm.ModalRestartLambda;

import hh.ScreenRestartLambda;
import hh.ViewModelInitializer;

import ji.BaseViewModel;

import k1.d_2;
import k1.f_2;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.internal.Reflection;

import m1.b_2;

import app.ui3.c2_2;
import app.ui3.d1_2;
import app.ui3.DerivedStateRecord;
import app.ui3.n0_2;
import app.ui3.o_2;
import app.ui3.q1_2;

import sm.StringMethodReference;

import ti.EffectLambda;

import uk.NoArgMethodReference;

import unnamed.DismissLambda;
import unnamed.ModalContent;

import v4.j_2;

import x1.h0_2;
import x1.v0_2;

import yh.DismissibleModalState;
import yh.InfoModalState;
import yh.ModalState;
import yh.ModalViewModel;
import yh.ModalViewState;
import yh.PromptModalState;
import yh.ViewModelOwner;
import yh.WarningModalState;

public abstract class ScreenContent {

    public static f_2 focusManager;
    public static d_2 keyboardController;
    public static b_2 snackbarHost;

    // Resolves the modal view model for the back stack entry, runs its pending effect and shows its current modal.
    public static final void showEntry(j_2 backStackEntry, o_2 $composer, int $changed) {
        // When the caller left bits 1 and 2 of $changed clear, i gets 4 if the h check on
        // backStackEntry is true and 2 otherwise; $changed 0 with h false gives i = 2.
        int i;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        $composer.V(-218687548);
        if (($changed & 6) == 0) {
            i = (($composer.h(backStackEntry) ? 4 : 2) | $changed);
        } else {
            i = $changed;
        }
        // The body is skipped only when i & 3 equals 2 and z() is true; with i = 4 it always runs.
        if ((i & 3) != 2 || !$composer.z()) {
            $composer.U(1481344674);
            ParentComponent koinComponent = ActivityLookup.activity($composer).appComponent().parentComponent;
            Bundle c = backStackEntry.c();
            Intrinsics.checkNotNullParameter(koinComponent, "parentComponent");
            // Registers a ViewModelInitializer for the ModalViewModel class, built from
            // koinComponent and the Bundle returned by c().
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            builder.addInitializer(Reflection.getOrCreateKotlinClass(ModalViewModel.class), new ViewModelInitializer(koinComponent, c, 4));
            ViewModelProvider.Factory extras = builder.build();
            $composer.U(1729797275);
            ViewModelStoreOwner storeOwner = q4.b_2.a($composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel resolved = w0_2.b(Reflection.getOrCreateKotlinClass(ModalViewModel.class), storeOwner, null, extras, defaultViewModelCreationExtras, $composer);
            $composer.q(false);
            BaseViewModel viewModel = (BaseViewModel) resolved;
            $composer.q(false);
            // The resolved object is cast twice, so whatever w0_2.b returns for ModalViewModel
            // must be a ModalViewModel.
            ModalViewModel viewModel2 = (ModalViewModel) viewModel;
            x2_2 current = (x2_2) $composer.k(r1_2.o);
            // viewEffect and modal are read from the same collected value, so one state update can
            // drive both the effect and the modal.
            c2_2 collectAsState = g6_2.a(viewModel2.viewState, $composer, 0);
            ViewModelOwner owner = ((ModalViewState) collectAsState.getValue()).viewEffect;
            $composer.U(-1185293750);
            n0_2 it = s0.l.a;
            if (owner != null) {
                $composer.U(102313580);
                boolean changed = $composer.h(owner) | $composer.h(current);
                Object value = $composer.I();
                // The EffectLambda is rebuilt when the h check on owner or current is true or I()
                // returns it; otherwise the stored one is reused.
                if (changed || value == it) {
                    value = new EffectLambda(owner, current, null, 10);
                    $composer.d0(value);
                }
                Function2 effect = (Function2) value;
                $composer.q(false);
                s0.d_2.d(effect, owner, $composer);
            }
            $composer.q(false);
            ModalState navigationState = ((ModalViewState) collectAsState.getValue()).modal;
            // A null modal renders nothing, and in that case onViewEffectLaunched is neither wired
            // up nor called from here.
            if (navigationState != null) {
                $composer.U(102321813);
                boolean changed2 = $composer.h(viewModel2);
                Object value2 = $composer.I();
                if (changed2 || value2 == it) {
                    // Each of the three callbacks is bound to viewModel2 and rebuilt only when the
                    // h check on viewModel2 is true or I() returns it.
                    StringMethodReference reference = new StringMethodReference(1, viewModel2, ModalViewModel.class, "handleClickableTextClick", "handleClickableTextClick(Ljava/lang/String;)V", 0, 0, 15);
                    $composer.d0(reference);
                    value2 = reference;
                }
                dp.h_2 hVar = (dp.h_2) value2;
                $composer.q(false);
                Function1<Object, Object> onTextClick = (Function1<Object, Object>) hVar;
                $composer.U(102324084);
                boolean changed3 = $composer.h(viewModel2);
                Object value3 = $composer.I();
                if (changed3 || value3 == it) {
                    NoArgMethodReference reference2 = new NoArgMethodReference(0, viewModel2, ModalViewModel.class, "handleConfirmModalClick", "handleConfirmModalClick()V", 0, 0, 5);
                    $composer.d0(reference2);
                    value3 = reference2;
                }
                dp.h_2 hVar2 = (dp.h_2) value3;
                $composer.q(false);
                Function0<Object> onConfirm = (Function0<Object>) hVar2;
                $composer.U(102326353);
                boolean changed4 = $composer.h(viewModel2);
                Object value4 = $composer.I();
                if (changed4 || value4 == it) {
                    value4 = new NoArgMethodReference(0, viewModel2, ModalViewModel.class, "onViewEffectLaunched", "onViewEffectLaunched()V", 0, 0, 6);
                    $composer.d0(value4);
                }
                dp.h_2 hVar3 = (dp.h_2) value4;
                $composer.q(false);
                // onViewEffectLaunched goes in as the launch callback that renderState invokes
                // after showing the modal; the modifier is left null.
                renderState(navigationState, onTextClick, onConfirm, (Function0<Object>) hVar3, null, $composer, 0);
            }
        } else {
            $composer.N();
        }
        DerivedStateRecord endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.computation = new ScreenRestartLambda(backStackEntry, $changed, 4);
        }
    }

    // Shows the modal that matches the given state inside a box and reports the launch afterwards.
    public static final void renderState(ModalState navigationState, Function1<Object, Object> callback, Function0<Object> clickAction, Function0<Object> clickAction2, e1.l modifier, o_2 $composer, int $changed) {
        e1.l modifier2;
        $composer.V(378749029);
        // Each argument has a three-bit slot: navigationState 2 or 4, callback 16 or 32,
        // clickAction 128 or 256, clickAction2 1024 or 2048, and the modifier slot is forced to
        // 0x6000 whatever was passed.
        int $dirty2 = $changed
                | ($composer.f(navigationState) ? 4 : 2)
                | ($composer.h(callback) ? 32 : 16)
                | ($composer.h(clickAction) ? 256 : 128)
                | ($composer.h(clickAction2) ? 2048 : 1024)
                | 0x6000;
        // 9363 keeps bit 0 and the low bit of each slot; with $changed 0 and every check false,
        // $dirty2 is 0x6492, which masks to 9362, and only then can z() let the body be skipped.
        if ((($dirty2 & 9363) != 9362 || !$composer.z())) {
            $composer.U(733328855);
            h0_2 measurePolicy = e0.o_2.c(e1.a_2.t, false, $composer);
            $composer.U(-1323940314);
            int compositeKey = $composer.P;
            d1_2 density = $composer.m();
            z1.k_2.q.getClass();
            z1.i_2 constructor = z1.j_2.b;
            e1.i_2 companion = e1.i_2.a;
            a1.e_2 lastCommonRestartGroup = v0_2.h(companion);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            s0.d_2.Q(z1.j_2.f, measurePolicy, $composer);
            s0.d_2.Q(z1.j_2.e, density, $composer);
            z1.h_2 setCompositeKey = z1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(compositeKey))) {
                t2.b_2.C(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            z.c_2.j(0, lastCommonRestartGroup, new q1_2($composer), $composer, 2058660585);
            // Dispatch is by runtime subtype, tested in this order; a state matching none reaches
            // the throw at the end.
            if (navigationState instanceof InfoModalState) {
                $composer.U(-144969852);
                // The callback (0x70) and clickAction (0x380) slots line up with the callee's
                // second and third parameters, so they pass through unshifted.
                ModalComposables.infoModal(((InfoModalState) navigationState).content, callback, clickAction, $composer, $dirty2 & 0x380 | (8 | $dirty2 & 0x70));
                $composer.q(false);
            } else if (navigationState instanceof WarningModalState) {
                $composer.U(-144724022);
                ModalComposables.warningModal(((WarningModalState) navigationState).content, callback, clickAction, $composer, $dirty2 & 0x380 | (8 | $dirty2 & 0x70));
                $composer.q(false);
            } else if (navigationState instanceof DismissibleModalState) {
                $composer.U(965170500);
                ModalContent component = ((DismissibleModalState) navigationState).content;
                $composer.U(965177607);
                n0_2 empty = s0.l.a;
                Object obj = $composer.I();
                // The DismissLambda is created once, when I() returns empty, and the stored
                // instance is reused on later passes.
                if (obj == empty) {
                    obj = new DismissLambda(27);
                    $composer.d0(obj);
                }
                Function0<Object> onDismiss = (Function0<Object>) obj;
                $composer.q(false);
                // 0xc08 sets 8 in the content slot and 0xc00 in the fourth slot, for onDismiss,
                // besides the two passed-through slots.
                ModalComposables.dismissibleModal(component, callback, clickAction, onDismiss, $composer, 0xc08 | $dirty2 & 0x70 | $dirty2 & 0x380);
                $composer.q(false);
            } else if (navigationState instanceof PromptModalState) {
                $composer.U(965189436);
                ModalContent component2 = ((PromptModalState) navigationState).content;
                $composer.U(965196583);
                n0_2 empty2 = s0.l.a;
                Object obj = $composer.I();
                if (obj == empty2) {
                    obj = new DismissLambda(27);
                    $composer.d0(obj);
                }
                Function0<Object> onDismiss2 = (Function0<Object>) obj;
                $composer.q(false);
                ModalComposables.dismissibleModal(component2, callback, clickAction, onDismiss2, $composer, 0xc08 | $dirty2 & 0x70 | $dirty2 & 0x380);
                $composer.q(false);
            } else {
                throw g6.k_2.g(965154726, $composer, false);
            }
            // clickAction2 runs every time the body executes, after whichever branch matched, not
            // only on first display.
            clickAction2.invoke();
            $composer.q(false);
            $composer.q(true);
            $composer.q(false);
            $composer.q(false);
            // On the executed path the restart lambda gets companion as the modifier; the caller's
            // modifier survives only on the skipped path.
            modifier2 = companion;
        } else {
            $composer.N();
            modifier2 = modifier;
        }
        DerivedStateRecord endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.computation = new ModalRestartLambda(navigationState, callback, clickAction, clickAction2, modifier2, $changed, 7);
        }
    }

    /**
     * Rounds half up via Math.round after rejecting NaN: 2.5 gives 3, -2.5 gives -2, and
     * infinities or out-of-range values clamp to Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static long roundToLong(double $this$roundToLong) {
        if (Double.isNaN($this$roundToLong)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round($this$roundToLong);
    }

    /**
     * Same rule for float to int: 1.5f gives 2, while 3e10f clamps to Integer.MAX_VALUE; NaN
     * throws IllegalArgumentException.
     */
    public static int roundToInt(float $this$roundToInt) {
        if (Float.isNaN($this$roundToInt)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round($this$roundToInt);
    }

}
