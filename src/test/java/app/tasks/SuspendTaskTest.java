/*
 * Runs SuspendTask for several kind codes against real targets, invoking it with two null
 * arguments and reading its return value. Kind 14 builds client info from preferences. Kind 8 logs
 * a scroll event with the shown institution ids. Kind 11 installs an HTTP response cache. Kind 5
 * continues or abandons a repair flow depending on authorization. Kind 9 returns Unit on a null
 * target. Kind 15 moves to the next pane when invoked with Unit.
 */
package app.tasks;

import static org.junit.Assert.*;

import analytics.EventTracker;
import android.app.Application;
import android.net.http.HttpResponseCache;
import androidx.lifecycle.SavedStateHandle;
import authsession.AuthSession;
import authsession.AuthorizedFlow;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import institutions.InstitutionResponse;
import java.util.ArrayList;
import java.util.List;
import navigation.NavigationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuspendTaskTest {
    final Application app = RuntimeEnvironment.getApplication();
    final EventTracker tracker = new EventTracker();
    final NavigationManager navigation = new NavigationManager();
    /**
     * Receives each message the repair code logs, through logged::add.
     */
    final List<String> logged = new ArrayList<>();

    static Object run(Object target, int kind) {
        return new SuspendTask(target, null, kind).invoke(null, null);
    }

    @Test
    public void clientInfoIsReadFromPreferences() {
        storage.PreferencesStore store = new storage.PreferencesStore(app, "client");
        store.getPreferences().edit().putInt("app_version", 3).commit();
        // With only the version stored, no client info is produced; once the app id is added, both
        // fields are returned.
        assertNull(run(store, 14));
        store.getPreferences().edit().putString("sdk_app_id", "app_1").commit();
        assertEquals(new clientinfo.ClientInfo("app_1", 3), run(store, 14));
    }

    @Test
    public void searchScrollTracksTheShownInstitutions() {
        institutions.InstitutionList shown = new institutions.InstitutionList(List.of(new InstitutionResponse("ins_1"), new InstitutionResponse("ins_2")));
        assertSame(kotlin.Unit.INSTANCE, run(new search.SearchViewModel(new search.SearchState(() -> shown), tracker), 8));
        analytics.ParamsEvent event = (analytics.ParamsEvent) tracker.events.get(0);
        assertEquals("search.scroll", event.name);
        // The ids are flattened into indexed keys, institution_ids[0] and institution_ids[1],
        // beside the pane name.
        assertEquals("{institution_ids[0]=ins_1, institution_ids[1]=ins_2, pane=institution_picker}", event.params.toString());
    }

    @Test
    public void httpCacheIsInstalledInTheCacheDirectory() {
        run(new network.ApiRepository(app), 11);
        // 10485760 bytes is 10 × 1024 × 1024, the maximum size the installed cache is given.
        assertEquals(10485760, HttpResponseCache.getInstalled().maxSize());
    }

    /**
     * Wires a RepairViewModel whose session supplier returns the given session and whose
     * authorization holder writes into the given saved state under the key auth.
     */
    repair.RepairViewModel repair(Object session, app.di3.ManifestStore store, androidx.lifecycle.v0_2 saved) {
        return new repair.RepairViewModel(new repair.RepairState(Pane.ACCOUNT_PICKER, () -> session), new repository.ManifestRepository(store),
                navigation, new app.di3.CoreAuthorizationHolder(logged::add, saved, "auth"), logged::add, tracker);
    }

    @Test
    public void repairFlowGoesOnWithAuthorizationOrFallsBack() {
        InstitutionResponse bank = new InstitutionResponse("ins_1");
        // Without an authorization, the flow logs the reason and pushes the unexpected error pane
        // with account_picker as referrer.
        run(repair(new AuthSession(new AuthorizedFlow(bank, null)), new app.di3.ManifestStore(null), null), 5);
        assertEquals(List.of("Unable to open repair flow (missing auth: true, missing institution: false)."), logged);
        assertEquals("unexpected_error?referrer=account_picker", navigation.backStack.get(navigation.backStack.size() - 1));

        app.di3.ManifestStore store = new app.di3.ManifestStore(new institutions.SynchronizeResponse(new institutions.Manifest(null)));
        androidx.lifecycle.v0_2 saved = new androidx.lifecycle.v0_2(new SavedStateHandle());
        // With an authorization, the institution becomes the manifest's active one, the value is
        // saved under auth, and navigation moves to partner_auth.
        run(repair(new AuthSession(new AuthorizedFlow(bank, "auth_1")), store, saved), 5);
        assertSame(bank, store.sync.manifest.activeInstitution);
        assertEquals("auth_1", ((app.di3.CoreAuthorization) saved.b("auth")).value);
        assertEquals("partner_auth?referrer=account_picker", navigation.backStack.get(navigation.backStack.size() - 1));
    }

    @Test
    public void missingSessionHandleOrWrongArgumentFail() {
        // A null session throws IllegalArgumentException, and passing a coroutine scope where kind
        // 15 is invoked fails the cast.
        assertThrows(IllegalArgumentException.class, () -> run(repair(null, new app.di3.ManifestStore(null), null), 5));
        assertSame(kotlin.Unit.INSTANCE, run(null, 9));
        assertThrows(ClassCastException.class, () -> new SuspendTask(new redirect.RedirectViewModel(navigation), null, 15)
                .invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), null));
    }

    @Test
    public void redirectInvokedWithUnitGoesOnToTheNextPane() {
        // Invoked with Unit as first argument, kind 15 pushes next onto the back stack.
        new SuspendTask(new redirect.RedirectViewModel(navigation), null, 15).invoke(kotlin.Unit.INSTANCE, null);
        assertEquals("next?referrer=account_picker", navigation.backStack.get(navigation.backStack.size() - 1));
    }
}
