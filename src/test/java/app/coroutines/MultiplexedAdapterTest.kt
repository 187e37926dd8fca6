/*
 * Exercises MultiplexedAdapter through its different constructor forms. They wrap, in turn, a
 * bank-account result callback, a child filter over indexed tree snapshots, an accounts pager, an
 * event-payload builder, a key-state batch, a host reply channel and an overlay option set. Each
 * test builds one form and checks what ends up in that collaborator. Robolectric supplies the
 * application context and the activity result registry.
 */
package app.coroutines

import app.delegate.TaggedDelegate
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import config.LaunchConfiguration
import connections.Account
import connections.AccountsPage
import connections.AccountsSession
import errors.ApiException
import hostconfig.HostContext
import keys.KeyState
import kotlinx.coroutines.runBlocking
import models.SetupIntentModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payloads.EventSource
import payments.Promise
import payments.SetupFragment
import snapshot.ChildName
import snapshot.IndexedSnapshot
import snapshot.NodeIndex
import snapshot.TreeNode
import sync.TreePath
import tracking.ChangeTracker
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class MultiplexedAdapterTest {

    @Test
    fun instantDebitsResultsReachTheSetupCallbackOnce() {
        val activity = CollectBankAccountActivity()
        val promise = Promise()
        val fragment = SetupFragment(promise, HostContext(RuntimeEnvironment.getApplication()))
        val adapter = MultiplexedAdapter(activity, TaggedDelegate(0, fragment))
        adapter.applyConfiguration(LaunchConfiguration("seti_1_secret", "pk"), null)
        val registry = activity.resultRegistry
        // single() also asserts that applying the configuration launched exactly one result
        // request.
        val key = registry.launched.single()
        registry.dispatchResult(key, SetupIntentModel("seti_1", SetupIntentModel.Status.Succeeded, null, null))
        assertEquals(1, promise.resolutions)
        assertTrue((promise.value as Map<*, *>).containsKey("setupIntent"))
        // A second result is not deduplicated: the error resolves the promise again, with its
        // message under error.message.
        registry.dispatchResult(key, ApiException("offline", null))
        assertEquals(2, promise.resolutions)
        assertEquals("offline", ((promise.value as Map<*, *>)["error"] as Map<*, *>)["message"])
    }

    private fun node(vararg children: Pair<String, TreeNode>) =
        TreeNode(null, children.associate { ChildName(it.first) to it.second }, null)

    @Test
    fun filterReportsRemovedChangedAndAddedChildren() {
        val index = NodeIndex("")
        val filter = MultiplexedAdapter(0, index)
        val old = IndexedSnapshot(node("a" to TreeNode.leaf(1), "b" to TreeNode.leaf(2)), index, null)
        val new = IndexedSnapshot(node("b" to TreeNode.leaf(3), "c" to TreeNode.leaf(4)), index, null)
        val tracker = ChangeTracker()
        assertSame(new, filter.applyFilterChanges(old, new, tracker))
        // Old has a and b and new has b and c, so removed a is code 1, b changing from 2 to 3 is
        // code 4, and added c is code 2, reported in that order.
        assertEquals(listOf(1 to "a", 4 to "b", 2 to "c"), tracker.changes.map { it.code to it.name.key })
        // The change for b keeps the old child, leaf 2.
        assertEquals(TreeNode.leaf(2), tracker.changes[1].oldSnapshot.node)
        // An equal index that is not the filter's own instance is refused.
        val foreign = IndexedSnapshot(new.node, NodeIndex(""), null)
        assertThrows(AssertionError::class.java) { filter.applyFilterChanges(old, foreign, tracker) }
    }

    @Test
    fun updateChildTracksAndWritesOnlyRealChanges() {
        val index = NodeIndex("")
        val filter = MultiplexedAdapter(0, index)
        val snap = IndexedSnapshot(node("a" to TreeNode.leaf(1)), index, null)
        val here = TreePath(emptyList())
        val tracker = ChangeTracker()
        // Writing the value that a already holds returns the same snapshot and records no change.
        assertSame(snap, filter.updateChild(snap, ChildName("a"), TreeNode.leaf(1), here, null, tracker))
        val added = filter.updateChild(snap, ChildName("b"), TreeNode.leaf(2), here, null, tracker)
        // Writing TreeNode.EMPTY removes the child and records code 1, the same code the filter
        // uses for a removal.
        val removed = filter.updateChild(added, ChildName("a"), TreeNode.EMPTY, here, null, tracker)
        assertEquals(listOf(2 to "b", 1 to "a"), tracker.changes.map { it.code to it.name.key })
        assertEquals(node("b" to TreeNode.leaf(2)), removed.node)
    }

    @Test
    fun pagingStopsOnlyBetweenPages() = runBlocking {
        val service = repository.AccountsService(50)
        service.link("fcsess", (1..300).map { Account("a$it") })
        val adapter = MultiplexedAdapter(service)
        val first = (1..60).map { Account("a$it") }
        val session = AccountsSession("fcsess", "Bank", "inst", AccountsPage(first, true, "/l", 60, 500), true,
            null, null, null, null, null, null)
        // The session starts with 60 accounts; one more page brings the list up to a110, 110
        // accounts, while hasMore stays true.
        val all = adapter.loadAllPages(session)
        assertEquals("a110", all.accounts.data.last().id)
        assertEquals(110, all.accounts.count)
        assertTrue(all.accounts.hasMore)
        assertEquals(null, all.institution)
        val done = AccountsSession("fcsess", null, null, AccountsPage(first, false, null, 60, 60), false,
            null, null, null, null, null, null)
        // A session whose page has hasMore false is returned unchanged, as the same object.
        assertSame(done, adapter.loadAllPages(done))
        // Pages are fetched until the service has no more.
        service.link("short", (1..120).map { Account("s$it") })
        val short = AccountsSession("short", null, null, AccountsPage((1..30).map { Account("s$it") }, true, null, 30, 120),
            false, null, null, null, null, null, null)
        val loaded = adapter.loadAllPages(short).accounts
        // Starting from 30 of 120, the loaded list reaches all 120 accounts and hasMore ends
        // false.
        assertEquals(listOf(120, 120, false), listOf(loaded.count, loaded.totalCount, loaded.hasMore))
    }

    @Test
    fun eventPayloadCarriesDeviceDetailsAndStandardOffset() {
        val context = RuntimeEnvironment.getApplication()
        // The default time zone is process-wide, so it is saved here and restored in finally to
        // keep it from leaking into other tests.
        val saved = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
            val payload = MultiplexedAdapter(context).buildEventPayload(EventSource("launch", "x", null))
            assertEquals("launch", payload.name)
            val details = payload.payload["a"] as Map<*, *>
            // Asia/Kolkata is 330 minutes ahead of UTC, which the payload shows as 5.50 hours.
            assertEquals(mapOf("v" to "5.50"), details["g"])
            assertEquals(context.packageName, (payload.payload["b"] as Map<*, *>)["k"])
            assertEquals("", (payload.payload["b"] as Map<*, *>)["e"])
            // 345 minutes is 5.75 hours, but two-digit division shows it as 5.80.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kathmandu"))
            // A null event source gives a payload with an empty name.
            val nepal = MultiplexedAdapter(context).buildEventPayload(null)
            assertEquals(mapOf("v" to "5.80"), (nepal.payload["a"] as Map<*, *>)["g"])
            assertEquals("", nepal.name)
        } finally {
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun batchCompletesOnlyPendingKeys() {
        val table = keys.KeyStateTable()
        val adapter = MultiplexedAdapter(3, table)
        // k1 is still pending, with extra 7; k2 is already done.
        val states = mapOf("k1" to KeyState("k1", "v1", null, false, 7), "k2" to KeyState("k2", "v2", null, true, null))
        assertEquals(null, adapter.processBatch(TreePath(emptyList()), states, null))
        // Only the pending k1 is written to the table, marked done and keeping its extra; k2 is
        // skipped.
        assertEquals(null, table.get("k2"))
        assertTrue(table.get("k1").done)
        assertEquals(7, table.get("k1").extra)
        // The input map's state is left as it was, because the table receives a new done state.
        assertFalse(states.getValue("k1").done)
    }

    @Test
    fun permissionRepliesGoToTheHost() {
        val reply = channel.HostReply()
        val adapter = MultiplexedAdapter(5, reply)
        adapter.t(true)
        assertEquals(true, reply.result)
        adapter.w()
        assertEquals("permissionRequestInProgress", reply.errorMessage)
    }

    @Test
    fun overlayTransparencyAndDialKeysAreRangeChecked() {
        val overlay = MultiplexedAdapter(16)
        overlay.setTransparency(1.0f)
        // A value above 1.0 is refused and leaves the earlier 1.0 in place.
        assertThrows(IllegalArgumentException::class.java) { overlay.setTransparency(1.01f) }
        assertEquals(1.0f, (overlay.delegate as mapmodel.OverlayOptions).transparency)
        // 48 and 57 are the two ends of an accepted run, 47 and 58 lie just outside it, and 35 is
        // accepted on its own.
        assertEquals(listOf(true, true, true, false, false),
            listOf(48, 57, 35, 47, 58).map { MultiplexedAdapter.isDialKey(it) })
    }
}
