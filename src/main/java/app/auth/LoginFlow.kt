/*
 * Runs one of five suspendable actions chosen by caseId, using owner, input and extra as untyped
 * captures that each branch casts to the types it needs. The secondary constructor builds only the
 * session branch. That branch fetches the profile, creates a session from its auth config, logs
 * the session id, builds the result and then records the session events.
 */
package app.auth

import app.detail.DetailController
import app.events.SessionCompletedEvent
import app.events.SessionEvent
import app.events.SessionStartedEvent
import app.handlers.StateChangeHandler
import app.model.FetchRequest
import app.model.LoadOptions
import app.model.SubmitRequest
import app.remote.RemoteDataSource
import app.request.RequestContext
import app.session.AuthSessionManager
import app.session.AuthSessionResult
import app.state.StateHolder
import java.util.Date

/**
 * The meaning of each field depends on caseId, so a mismatched combination fails with
 * ClassCastException when invoked.
 */
class LoginFlow(
    private val owner: Any?,
    private val input: Any?,
    private val extra: Any?,
    private val caseId: Int,
) {
    /**
     * The manager goes into extra, and case 4 falls through to the else branch.
     */
    constructor(manager: AuthSessionManager) : this(null, null, manager, 4)

    suspend operator fun invoke(): Any? = when (caseId) {
        0 -> {
            val holder = owner as StateHolder
            // The holder receives input before the source and handler wrap it.
            holder.update(input)
            val source = StateSource(holder, 1)
            val handler = StateChangeHandler(extra as (Any?, Any?, Any?, Any?) -> Any?, holder, null, 5)
            source().let(handler)
            Unit
        }
        1 -> {
            val service = owner as RemoteDataSource
            val api = service.api
            val request = input as SubmitRequest
            // Cases 1 and 2 build the context the same way: the service credentials plus extra as
            // a String, with a null third argument.
            val context = RequestContext(service.credentials, extra as String, null)
            api.submit(request, context)
        }
        2 -> {
            val service = owner as RemoteDataSource
            val api = service.api
            val request = input as FetchRequest
            val context = RequestContext(service.credentials, extra as String, null)
            api.fetch(request, context)
        }
        3 -> {
            val repository = (owner as DetailController).repository
            val message = input as String
            val options = extra as LoadOptions
            repository.load(message, options)
        }
        else -> {
            val manager = extra as AuthSessionManager
            // The start timestamp is taken before the profile fetch, so the two events bracket the
            // remote calls.
            val started = SessionStartedEvent(Date())
            val response = manager.profileRepository.fetchProfile()
            val profile = response.user
            // requireNotNull throws IllegalArgumentException when the profile has no auth config,
            // so no session is created or logged.
            val session = manager.sessionRepository.createSession(requireNotNull(profile.authConfig), response)
            manager.logger.log("Created auth session " + session.id)
            val config = requireNotNull(profile.authConfig)
            // A null trusted flag counts as false.
            val result = AuthSessionResult(profile.trusted ?: false, config, session)
            val completed = SessionCompletedEvent(Date())
            // The completion event is only recorded once the session is finished
            val finished = if (session.isCompleted()) completed else null
            // The event array always holds the start event; its second slot is the completion
            // event or null.
            manager.eventStore.record(session.id, arrayOf<SessionEvent?>(started, finished).asList())
            result
        }
    }
}
