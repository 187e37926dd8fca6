/*
 * Checks LoginFlow's branches. Remote submit returns the request, fetch returns it only when
 * credentials and key match, and a detail load goes by id. The session branch of
 * AuthSessionManager logs the created session and records a start event followed by a null entry.
 * A missing auth config fails with IllegalArgumentException before any session is stored or
 * logged.
 */
package app.auth

import app.detail.DetailController
import app.detail.InMemoryDetailRepository
import app.events.SessionStartedEvent
import app.model.FetchRequest
import app.model.LoadOptions
import app.model.SubmitRequest
import app.remote.LocalRemoteApi
import app.remote.RemoteDataSource
import app.session.AuthSessionManager
import app.session.AuthSessionResult
import app.session.InMemoryEventStore
import app.session.LocalProfileRepository
import app.session.LocalSessionRepository
import kotlinx.coroutines.runBlocking
import logging.AndroidLogger
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private val sessions = LocalSessionRepository()
    private val store = InMemoryEventStore()

    /**
     * Builds a manager over a profile with the given auth config and trusted flag, sharing the
     * session repository and event store that the assertions read.
     */
    private fun manager(config: Any?, trusted: Boolean?) = AuthSessionManager(
        LocalProfileRepository(AuthSessionManager.Profile(config, trusted)), sessions, AndroidLogger("AuthSession"), store,
    )

    private fun logs() = ShadowLog.getLogsForTag("AuthSession").map { it.msg }

    @Test
    fun remoteCallsCarryCredentialsAndKeyAndDetailsLoad() = runBlocking {
        val source = RemoteDataSource(LocalRemoteApi(), "creds")
        val req = object : SubmitRequest {}
        val fetch = object : FetchRequest {}
        // Submitting returns the request itself. Fetching lists it only under the same credentials
        // and key_1, so another key or credential gives an empty list.
        assertSame(req, LoginFlow(source, req, "key_1", 1)())
        assertEquals(listOf(req), LoginFlow(source, fetch, "key_1", 2)())
        assertEquals(emptyList<Any>(), LoginFlow(source, fetch, "key_2", 2)())
        assertEquals(emptyList<Any>(), LoginFlow(RemoteDataSource(source.api, "other"), fetch, "key_1", 2)())
        val details = DetailController(InMemoryDetailRepository(mapOf("m" to "detail")))
        assertEquals("detail", LoginFlow(details, "m", object : LoadOptions {}, 3)())
    }

    @Test
    fun sessionBranchLogsAndRecordsStartWithoutCompletion() = runBlocking {
        // A null trusted flag comes out as false in the result, and the first session gets id
        // authsess_1.
        val result = LoginFlow(manager("C", null))() as AuthSessionResult
        assertFalse(result.trusted)
        assertEquals("C", result.authConfig)
        assertEquals("authsess_1", result.session.id)
        assertEquals(listOf("Created auth session authsess_1"), logs())
        val events = store.events["authsess_1"]!!
        assertTrue(events[0] is SessionStartedEvent)
        // The store holds two entries for the session: the start event, then a null where a
        // completion would go.
        assertEquals(2, events.size)
        assertNull(events[1])
        assertTrue((LoginFlow(manager("C", true))() as AuthSessionResult).trusted)
    }

    @Test
    fun missingAuthConfigFailsBeforeSession() = runBlocking {
        try {
            LoginFlow(manager(null, true))()
            fail()
        } catch (e: IllegalArgumentException) {
        }
        // The config check comes first, so nothing reaches the session repository or the log.
        assertTrue(sessions.configs.isEmpty())
        assertTrue(logs().isEmpty())
    }
}
