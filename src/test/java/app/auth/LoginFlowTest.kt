package app.auth

import app.events.SessionCompletedEvent
import app.events.SessionStartedEvent
import app.model.FetchRequest
import app.model.SubmitRequest
import app.remote.RemoteApi
import app.remote.RemoteDataSource
import app.request.RequestContext
import app.session.AuthSessionManager
import app.session.AuthSessionResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

class LoginFlowTest {
    private val logs = ArrayList<String>()
    private val recorded = ArrayList<List<*>>()
    private var created = 0

    private fun manager(config: Any?, trusted: Boolean?, completed: Boolean) = AuthSessionManager(
        { AuthSessionManager.ProfileResponse(AuthSessionManager.Profile(config, trusted)) },
        { _, _ -> created++; object : AuthSessionManager.Session {
            override fun getId() = "s1"
            override fun isCompleted() = completed
        } },
        { logs.add(it) },
        { id, events -> assertEquals("s1", id); recorded.add(events) },
    )

    @Test
    fun remoteSubmitCarriesCredentialsAndKey() = runBlocking {
        val api = object : RemoteApi {
            override fun submit(request: SubmitRequest, context: RequestContext) = listOf("submit", request, context)
            override fun fetch(request: FetchRequest, context: RequestContext) = listOf("fetch", request, context)
        }
        val req = object : SubmitRequest {}
        assertEquals(listOf("submit", req, RequestContext("creds", "key_1", null)),
            LoginFlow(RemoteDataSource(api, "creds"), req, "key_1", 1)())
    }

    @Test
    fun sessionBranchRecordsStartAndCompletion() = runBlocking {
        val result = LoginFlow(manager("C", null, true))() as AuthSessionResult
        assertFalse(result.trusted)
        assertEquals("C", result.authConfig)
        assertEquals(listOf("Created auth session s1"), logs)
        assertTrue(recorded[0][0] is SessionStartedEvent)
        assertTrue(recorded[0][1] is SessionCompletedEvent)
        LoginFlow(manager("C", true, false))()
        assertEquals(2, recorded[1].size)
        assertNull(recorded[1][1])
    }

    @Test
    fun missingAuthConfigFailsBeforeSession() = runBlocking {
        try {
            LoginFlow(manager(null, true, true))()
            fail()
        } catch (e: IllegalArgumentException) {
        }
        assertEquals(0, created)
        assertTrue(logs.isEmpty())
    }
}
