/*
 * Tests ScreenContent under Robolectric, with a MainActivity as host. renderState is checked for
 * info and prompt modal states, their click handlers, and an unknown state. showEntry is checked
 * for a navigation entry whose ModalViewModel lives in a test ViewModelStore. The rounding helpers
 * are checked at halves, at overflow and at NaN. The composer helper registers an info modal under
 * "info" on the host, the key that entry() puts in its "modal" argument. It then provides the
 * host, a uri handler and, when asked, a store owner as composition locals.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.coroutines2.r1_2;
import app.ui3.o_2;
import it.avexo.aziende.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ModalContent;
import yh.InfoModalState;
import yh.ModalState;
import yh.ModalViewModel;
import yh.PromptModalState;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    /**
     * Title, body and button text shared by the tests; the expected strings join them with " | ".
     */
    private final ModalContent content = new ModalContent("Heads up", "Read the terms", "OK");
    private final ViewModelStore store = new ViewModelStore();
    /**
     * Counts runs of the launch callback given to renderState.
     */
    private int launched;

    private final MainActivity host = Robolectric.buildActivity(MainActivity.class).get();

    private o_2 composer(boolean withOwner) {
        o_2 composer = new o_2();
        host.screens.parentComponent.modals.put("info", new InfoModalState(content));
        composer.provideLocal(AndroidCompositionLocals_androidKt.b, host);
        composer.provideLocal(r1_2.o, new app.coroutines2.AndroidUriHandler(host));
        // Without this owner, showEntry fails with the IllegalStateException checked in
        // missingStoreOwnerThrows.
        if (withOwner) {
            composer.provideLocal(q4.b_2.LOCAL, (ViewModelStoreOwner) () -> store);
        }
        return composer;
    }

    private v4.j_2 entry() {
        Bundle args = new Bundle();
        args.putString("modal", "info");
        return new v4.j_2("modal", args);
    }

    @Test
    public void rendersInfoAndPromptModalsThenReportsTheLaunch() {
        // Each renderState run is expected to call this once, so two renders leave launched at 2.
        Function0<Object> onLaunched = () -> ++launched;
        o_2 composer = new o_2();
        ScreenContent.renderState(new InfoModalState(content), x -> null, () -> null, onLaunched, null, composer, 0);
        ScreenContent.renderState(new PromptModalState(content), x -> null, () -> null, onLaunched, null, composer, 0);
        assertEquals(List.of("InfoModal: Heads up | Read the terms | OK", "DismissibleModal: Heads up | Read the terms | OK"), composer.shown);
        assertEquals(2, launched);
        assertEquals(0, composer.depth());
        assertTrue(composer.lastScope.computation instanceof fm.ModalRestartLambda);
    }

    @Test
    public void modalClicksReachTheLinkConfirmAndDismissHandlers() {
        List<Object> ran = new ArrayList<>();
        o_2 composer = new o_2();
        // A body holding a URL yields three click handlers. The first passes the link to the link
        // handler and the second calls the confirm action.
        ScreenContent.renderState(new PromptModalState(new ModalContent("Heads up", "See https://example.com/terms", "OK")), ran::add, () -> ran.add("confirm"), () -> null, null, composer, 0);
        assertEquals(3, composer.clicks.size());
        ((Function0<Object>) composer.clicks.get(0)).invoke();
        ((Function0<Object>) composer.clicks.get(1)).invoke();
        assertEquals(List.of("https://example.com/terms", "confirm"), ran);
        o_2 first = composer(true);
        // Through showEntry, the first click clears the modal of the ViewModel, which is read from
        // the only key in the store.
        ScreenContent.showEntry(entry(), first, 0);
        ((Function0<Object>) first.clicks.get(0)).invoke();
        assertNull(((ModalViewModel) store.get(store.keys().iterator().next())).viewState.getValue().modal);
    }

    @Test
    public void unknownModalStateThrows() {
        // An anonymous ModalState subclass matches no branch of renderState's state switch, so it
        // throws NoWhenBranchMatchedException.
        ModalState other = new ModalState(content) { };
        assertThrows(kotlin.NoWhenBranchMatchedException.class,
                () -> ScreenContent.renderState(other, x -> null, () -> null, () -> null, null, new o_2(), 0));
        assertEquals(0, launched);
    }

    @Test
    public void showEntryRendersTheViewModelsModalAndRunsItsEffect() {
        o_2 first = composer(true);
        ScreenContent.showEntry(entry(), first, 0);
        assertEquals(List.of("InfoModal: Heads up | Read the terms | OK"), first.shown);
        assertEquals(0, first.depth());
        ModalViewModel viewModel = (ModalViewModel) store.get(store.keys().iterator().next());
        // A link click leaves a pending view effect. The next showEntry is expected to start an
        // activity with that URL and to clear the effect.
        viewModel.handleClickableTextClick("https://example.com/terms");
        ScreenContent.showEntry(entry(), composer(true), 0);
        assertEquals("https://example.com/terms", org.robolectric.Shadows.shadowOf(host).getNextStartedActivity().getDataString());
        assertNull(viewModel.viewState.getValue().viewEffect);
        // After confirm the modal is gone, so a later showEntry renders nothing.
        viewModel.handleConfirmModalClick();
        o_2 afterConfirm = composer(true);
        ScreenContent.showEntry(entry(), afterConfirm, 0);
        assertTrue(afterConfirm.shown.isEmpty());
    }

    @Test
    public void missingStoreOwnerThrows() {
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ScreenContent.showEntry(entry(), composer(false), 0));
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", e.getMessage());
    }

    @Test
    public void roundingRejectsNaN() {
        // Halves round toward positive infinity: 2.5 gives 3 and -2.5 gives -2. A float beyond int
        // range, 3e10, saturates at Integer.MAX_VALUE. NaN is refused with
        // IllegalArgumentException rather than rounded.
        assertEquals(3L, ScreenContent.roundToLong(2.5));
        assertEquals(-2L, ScreenContent.roundToLong(-2.5));
        assertEquals(2, ScreenContent.roundToInt(1.5f));
        assertEquals(Integer.MAX_VALUE, ScreenContent.roundToInt(3e10f));
        assertEquals("Cannot round NaN value.", assertThrows(IllegalArgumentException.class, () -> ScreenContent.roundToLong(Double.NaN)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> ScreenContent.roundToInt(Float.NaN));
    }
}
