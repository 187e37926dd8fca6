/*
 * Supplies the bodies of several composable content blocks for a wallet screen through one class,
 * with variant choosing which body runs. Each instance captures up to four values at construction.
 * invoke receives a receiver scope, a Composer and a change-flag number, casts the captured values
 * to the types that branch expects, and emits UI by calling shared components: sheet content, an
 * action button, payment method content, a menu sheet, a saved payment row or a payment item.
 * Where a body needs a callback, it stores that object in the composer so later recompositions
 * reuse it until a captured input changes.
 */
package app.tasks;

import app.coroutines2.ComposeTagUtils;

import app.ui3.Composer;
import app.ui3.MutableState;
import app.ui3.RememberKey;

import app.compose.BottomSheetComponent;
import app.compose.PaymentComponents;
import app.compose.ResultUtils;
import app.compose.SavedPaymentRowComponents;

import app.ui.ItemSelectionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.ColumnScope;
import app.layout.RowScope;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.lazy.ItemScope;

import app.sheetdismiss.SheetDismissLambda;

import app.lazylist.LazyListItemScope;

import app.selection.SelectionState;

import app.paymentitem.PaymentItemComponent;

import app.result.PaymentFailure;
import app.result.PaymentResult;

import app.sheetactions.SheetActionLambda;

import app.sheetstate.SheetState;

import kotlin.Unit;
import app.savedpayment.SavedPaymentMethodCallback;
import app.savedpayment.SavedPaymentMethodState;

import app.sheetcallback.SheetCallbackData;

import app.paymentmethod.PaymentMethodData;
import app.paymentmethod.PaymentMethodRef;
import app.paymentmethod.PaymentMethodSource;

import app.action.ActionCallback;

import app.paymentmethoditem.PaymentMethodItem;

import app.wallet.WalletStateHolder;

import app.walletalt.WalletStateHolderAlt;

import app.animation.AnimatedVisibilityScope;

/**
 * Composable lambda bodies; {@code variant} selects which one runs and how the captured values are read.
 */
public final class WalletContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 through 5 each have their own case, and every other value
     * falls to the default branch, which renders a payment item from a WalletStateHolderAlt.
     */
    public final int variant;
    /**
     * first through fourth are untyped captures whose meaning depends on variant; each branch
     * casts them, so a value of the wrong type for the chosen variant fails with
     * ClassCastException at invocation, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Accepts the captures in any combination; nothing is checked here, so the caller must pair
     * the variant with values of the types that branch casts to.
     */
    public WalletContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Fails fast with the receiver's parameter name if the scope is null, before any
                // captured value is read.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                SheetState sheetState = (SheetState) this.first;
                SheetState sheetState2 = (SheetState) this.second;
                // Opens a replace group that must be closed by the end(false) below; an unbalanced
                // start and end would misalign the composer's slot table for everything composed
                // after it.
                composer.startReplaceGroup(-1307211959);
                ActionCallback actionCallback = (ActionCallback) this.third;
                boolean changed = composer.changed(actionCallback);
                MutableState mutableState = (MutableState) this.fourth;
                Object remembered = composer.rememberedValue();
                // The callback is built on first composition, when the slot still holds
                // RememberKey.EMPTY, or when the action callback changed; otherwise the stored
                // instance is reused, so SheetContent receives the same object across
                // recompositions.
                if (changed || remembered == RememberKey.EMPTY) {
                    remembered = new ViewModelOwner(actionCallback, mutableState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1<Object, Object> callback = (Function1<Object, Object>) remembered;
                composer.end(false);
                EmailValidationFunction.SheetContent(sheetState, sheetState2, androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE, callback), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Stays null when the state holds no SheetValue, so ActionButton gets a null label
                // in that case.
                String str = null;
                SheetValue sheetValue = (SheetValue) ((MutableState) this.fourth).getValue();
                if (sheetValue != null) {
                    str = sheetValue.label;
                }
                // Reports a failure only for a PaymentFailure result; any other result, including
                // null, gives false.
                boolean isFailure = (PaymentResult) this.first instanceof PaymentFailure;
                // Inverts the boolean held in the third state, so the button flag is true exactly
                // when that state holds false; a null value there would throw on unboxing.
                boolean z = !((Boolean) ((MutableState) this.third).getValue()).booleanValue();

                EmailValidationFunction.ActionButton(null, isFailure, z, str, (Function0<Object>) this.second, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Passes the four captures straight through without remembering anything, so no
                // replace group is opened in this branch.
                PaymentComponents.PaymentMethodContent((PaymentMethodSource) this.first, (PaymentMethodRef) this.second, (SelectionState) this.third, (Function0<Object>) this.fourth, composer3, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Function1<Object, Object> callback2 = (Function1<Object, Object>) this.fourth;
                Function1<Object, Object> callback = (Function1<Object, Object>) this.third;
                SheetCallbackData sheetCallbackData = (SheetCallbackData) this.first;
                Function0<Object> clickAction = (Function0<Object>) this.second;
                Intrinsics.checkNotNullParameter(columnScope, "$this$showBottomSheetContent");
                // When the flags masked with 17 equal 16 (bit 16 set, bit 1 clear) and the
                // composer reports it may skip, the whole body is skipped; for example flags 16
                // and 48 can skip, while 17 and 0 never do.
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier tagged = ComposeTagUtils.testTag(ModifierCompanion.INSTANCE, "wallet_screen_menu_sheet_tag");
                    // Reads the same capture as sheetCallbackData above; both names refer to one
                    // object.
                    SheetCallbackData sheetCallbackData2 = (SheetCallbackData) this.first;
                    composer4.startReplaceableGroup(1401236806);
                    // The first sheet action depends on the click action, the third capture and
                    // the callback data, so a change to any of them rebuilds it; the data is
                    // compared by instance.
                    boolean changed2 = composer4.changed(clickAction) | composer4.changed(callback) | composer4.changedInstance(sheetCallbackData);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == RememberKey.EMPTY) {
                        remembered2 = new SheetActionLambda(clickAction, callback, sheetCallbackData, 0);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Function0<Object> firstAction = (Function0<Object>) remembered2;
                    composer4.end(false);
                    composer4.startReplaceableGroup(1401242882);
                    // Same pattern as the first action but keyed on the fourth capture, so the two
                    // sheet actions are rebuilt independently of each other.
                    boolean changed3 = composer4.changed(clickAction) | composer4.changed(callback2) | composer4.changedInstance(sheetCallbackData);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == RememberKey.EMPTY) {
                        remembered3 = new SheetActionLambda(clickAction, callback2, sheetCallbackData, 1);
                        composer4.updateRememberedValue(remembered3);
                    }
                    Function0<Object> secondAction = (Function0<Object>) remembered3;
                    composer4.end(false);
                    composer4.startReplaceableGroup(1401248782);
                    // The dismiss action captures only the click action, so it is rebuilt only
                    // when that changes.
                    boolean changed4 = composer4.changed(clickAction);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == RememberKey.EMPTY) {
                        remembered4 = new SheetDismissLambda(clickAction, 10);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0<Object> dismissAction = (Function0<Object>) remembered4;
                    composer4.end(false);

                    // All three remembered groups are closed before MenuSheet is called, keeping
                    // the groups balanced whether or not any callback was rebuilt.
                    BottomSheetComponent.MenuSheet(tagged, sheetCallbackData2, firstAction, secondAction, dismissAction, composer4, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                PaymentMethodItem paymentMethodItem = (PaymentMethodItem) this.fourth;
                Function1<Object, Object> callback3 = (Function1<Object, Object>) this.third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SavedPaymentMethodRowButton");
                // Same skip rule as the menu sheet branch: bit 16 set, bit 1 clear and a skipping
                // composer bypass the row entirely.
                if ((intValue2 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SavedPaymentMethodState savedPaymentMethodState = (SavedPaymentMethodState) this.first;
                    Function0<Object> clickAction4 = (Function0<Object>) this.second;
                    composer5.startReplaceableGroup(-2113842492);
                    // The row's second callback depends only on the third capture and the item,
                    // compared by instance; the first click action is passed through without being
                    // remembered.
                    boolean changed5 = composer5.changed(callback3) | composer5.changedInstance(paymentMethodItem);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == RememberKey.EMPTY) {
                        remembered5 = new SavedPaymentMethodCallback(callback3, paymentMethodItem, 1);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Function0<Object> clickAction5 = (Function0<Object>) remembered5;
                    composer5.end(false);
                    SavedPaymentRowComponents.SavedPaymentMethodRow(savedPaymentMethodState, clickAction4, clickAction5, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The fourth capture is the state the item's selection callback is built from.
                MutableState mutableState2 = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    LazyListItemScope lazyListItemScope = (LazyListItemScope) this.first;
                    PaymentMethodData paymentMethodData = ((WalletStateHolder) this.second).paymentMethodData;
                    PaymentResult paymentResult = (PaymentResult) this.third;
                    // The item is treated as successful for any result that is not a
                    // PaymentFailure, and the error passed along is whatever exceptionOrNull
                    // yields for that result.
                    boolean z2 = !(paymentResult instanceof PaymentFailure);
                    Throwable error = ResultUtils.exceptionOrNull(paymentResult);
                    composer6.startReplaceGroup(-324724865);
                    boolean changed6 = composer6.changed(mutableState2);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == RememberKey.EMPTY) {
                        // Rebuilt only when the state object itself changes; writes into the
                        // state's value alone do not replace the callback.
                        remembered6 = new ItemSelectionLambda(mutableState2, 10);
                        composer6.updateRememberedValue(remembered6);
                    }
                    Function1<Object, Object> callback4 = (Function1<Object, Object>) remembered6;
                    composer6.end(false);
                    PaymentItemComponent.PaymentItem(lazyListItemScope, paymentMethodData, z2, error, androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE, callback4), composer6, 70);
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 5 but reads the data from a WalletStateHolderAlt and builds the
            // selection callback with a different code, so both list items share PaymentItem while
            // keeping separate remembered groups.
            default: {
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                MutableState mutableState3 = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    LazyListItemScope lazyListItemScope2 = (LazyListItemScope) this.first;
                    PaymentMethodData paymentMethodData2 = ((WalletStateHolderAlt) this.second).paymentMethodData;
                    PaymentResult paymentResult2 = (PaymentResult) this.third;
                    // As in case 5, any result other than a PaymentFailure counts as success for
                    // the item.
                    boolean z3 = !(paymentResult2 instanceof PaymentFailure);
                    Throwable error2 = ResultUtils.exceptionOrNull(paymentResult2);
                    composer7.startReplaceGroup(-1543331137);
                    boolean changed7 = composer7.changed(mutableState3);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == RememberKey.EMPTY) {
                        remembered7 = new ItemSelectionLambda(mutableState3, 11);
                        composer7.updateRememberedValue(remembered7);
                    }
                    Function1<Object, Object> callback5 = (Function1<Object, Object>) remembered7;
                    composer7.end(false);
                    PaymentItemComponent.PaymentItem(lazyListItemScope2, paymentMethodData2, z3, error2, androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE, callback5), composer7, 70);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds variant 1: first is the payment result checked for failure, second the
     * button's click action, fourth the state read for the SheetValue label, and third the boolean
     * state that is inverted into the button flag.
     */
    public WalletContentLambda(PaymentResult first, Function0<Object> second, MutableState fourth, MutableState third) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
