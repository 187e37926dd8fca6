/*
 * Renders WalletContentLambda against a recording Composer in three argument shapes. The
 * action-button shape takes a payment result, a click action and two MutableStates, and is invoked
 * with an AnimatedVisibilityScope. The menu-sheet shape takes sheet data, close, remove and edit
 * actions and an int, and is invoked with a ColumnScope. The payment-item shape takes a list-item
 * scope, a wallet holder, a result, a state and an int, and is invoked with an ItemScope. Tests
 * read rendered text from composer.shown, then run the handlers from composer.clicks by hand to
 * see which actions they reach.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;
import static org.junit.Assert.*;

import kotlin.jvm.functions.Function0;
import app.sheetcallback.SheetCallbackData;
import app.ui3.Composer;
import app.ui3.MutableState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WalletContentLambdaTest {
    /**
     * Builds a new MutableState around the initial value, so each constructor call gets its own
     * holder.
     */
    static MutableState state(Object initial) {
        return new MutableState(initial);
    }

    @Test
    public void actionButtonShowsTheSheetLabelAndFailure() {
        Composer composer = new Composer();
        // The PaymentFailure supplies the "failed" marker and the SheetValue supplies the "Pay"
        // label. With the flag state false, the button is expected to show as enabled.
        Object result = new WalletContentLambda(new app.result.PaymentFailure(new RuntimeException("x")), () -> null, state(new SheetValue("Pay")), state(false))
                .invoke(new app.animation.AnimatedVisibilityScope() {}, composer, 0);
        // invoke returns Unit.INSTANCE, the Kotlin no-value result, instead of a rendered object.
        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(List.of("ActionButton: Pay enabled failed"), composer.shown);
    }

    @Test
    public void menuSheetRemembersItsActionsAndSkipsWhenAllowed() {
        List<Object> calls = new ArrayList<>();
        SheetCallbackData data = new SheetCallbackData("card 4242");
        Function0<Object> close = () -> calls.add("close");
        Function1<Object, Object> remove = d -> calls.add("remove " + d);
        Composer composer = new Composer();
        // With 0 as the last invoke argument, the sheet is drawn with its data text and the
        // wallet_screen_menu_sheet_tag test tag.
        new WalletContentLambda(data, close, remove, (Function1<Object, Object>) d -> calls.add("edit " + d), 3).invoke(new app.layout.ColumnScope() {}, composer, 0);
        assertEquals(List.of("MenuSheet: card 4242 on TestTag(wallet_screen_menu_sheet_tag)"), composer.shown);

        // A one-element array lets the anonymous Composer flag that skipToGroupEnd ran, because
        // the override can only capture an effectively final local.
        boolean[] skipped = {false};
        Composer skipping = new Composer() {
            @Override
            public boolean getSkipping() {
                return true;
            }

            @Override
            public void skipToGroupEnd() {
                skipped[0] = true;
            }
        };
        // This Composer reports skipping, and the last invoke argument is 16 instead of 0. The
        // lambda is then expected to call skipToGroupEnd and show nothing.
        new WalletContentLambda(data, close, remove, remove, 3).invoke(new app.layout.ColumnScope() {}, skipping, 16);
        assertTrue(skipped[0]);
        assertTrue(skipping.shown.isEmpty());
    }

    @Test
    public void actionButtonAndMenuSheetClicksReachTheirActions() {
        List<Object> calls = new ArrayList<>();
        SheetCallbackData data = new SheetCallbackData("card 4242");
        Composer composer = new Composer();
        // Two buttons are composed, with flags false and true. The expected list holds a single
        // "pay", so only one registered click reaches the pay action.
        new WalletContentLambda(null, () -> calls.add("pay"), state(null), state(false)).invoke(new app.animation.AnimatedVisibilityScope() {}, composer, 0);
        new WalletContentLambda(null, () -> calls.add("pay"), state(null), state(true)).invoke(new app.animation.AnimatedVisibilityScope() {}, composer, 0);
        new WalletContentLambda(data, (Function0<Object>) () -> calls.add("close"), (Function1<Object, Object>) d -> calls.add("remove " + d), (Function1<Object, Object>) d -> calls.add("edit " + d), 3)
                .invoke(new app.layout.ColumnScope() {}, composer, 0);
        // Handlers run in registration order. The expected list shows that remove and edit each
        // pass the sheet data on to their action and then call close.
        for (Object click : composer.clicks) {
            ((Function0<Object>) click).invoke();
        }
        assertEquals(List.of("pay", "close", "remove card 4242", "close", "edit card 4242", "close"), calls);
    }

    @Test
    public void paymentItemShowsTheFailureOfItsResult() {
        Composer composer = new Composer();
        MutableState placed = state(null);
        app.paymentmethod.PaymentMethodData data = new app.paymentmethod.PaymentMethodData("Visa");
        // A failed result next to WalletStateHolder shows the card name with "failed: declined".
        // The alternative holder with a plain PaymentResult shows only "Visa". Both calls share
        // one placed state.
        new WalletContentLambda(new app.lazylist.LazyListItemScope() {}, new app.wallet.WalletStateHolder(data), new app.result.PaymentFailure(new IllegalStateException("declined")), placed, 5)
                .invoke(new app.lazy.ItemScope() {}, composer, 0);
        new WalletContentLambda(null, new app.walletalt.WalletStateHolderAlt(data), new app.result.PaymentResult() {}, placed, 9)
                .invoke(new app.lazy.ItemScope() {}, composer, 0);
        assertEquals(List.of("PaymentItem: Visa failed: declined", "PaymentItem: Visa"), composer.shown);
    }

    @Test
    public void nullScopeOrNullFlagStateThrows() {
        // A null scope with all-null constructor arguments throws NullPointerException. So does an
        // action button whose flag state holds null.
        assertThrows(NullPointerException.class, () -> new WalletContentLambda(null, null, null, null, 3).invoke(null, new Composer(), 0));
        assertThrows(NullPointerException.class, () -> new WalletContentLambda(null, () -> null, state(null), state(null))
                .invoke(new app.animation.AnimatedVisibilityScope() {}, new Composer(), 0));
    }
}
