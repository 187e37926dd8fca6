/*
 * Resolves a request for an activity result. definition.g turns m into an input, and definition.f
 * maps that input and x to a LaunchAction, CompleteAction or FailAction. Each case becomes a SessionDone, SessionFailed or SessionLaunch result. Only
 * LaunchAction needs the launcher field, so launcher must be set before resolve meets that case.
 */
package app.viewmodel.result

import androidx.lifecycle.SavedStateHandle
import app.core.FailureMessages
import app.core.ResolvableMessage
import it.avexo.aziende.R
import app.viewmodel.result.CompleteAction
import app.viewmodel.result.FailAction
import app.viewmodel.result.LaunchAction
import app.viewmodel.result.SessionDone
import app.viewmodel.result.SessionFailed
import app.viewmodel.result.StepParameters
import app.viewmodel.result.SessionLaunch
import app.viewmodel.result.StepDefinition
import app.viewmodel.result.StepRequest
import app.viewmodel.result.LauncherMissing
import app.viewmodel.result.ParametersMismatch

public class ActivityResultSession(
    public val savedStateHandle: SavedStateHandle,
    public val definition: StepDefinition
) {
    /**
     * Derived from definition.key, so a key of "pay" gives "payParameters".
     */
    public val parametersKey: String = definition.key + "Parameters"

    public val key: String = definition.key

    public var launcher: Any? = null

    public suspend fun resolve(m: StepRequest, x: StepParameters): Any {
        // When g returns null, the let block is skipped and the elvis at the end returns an SessionFailed
        // carrying an IllegalArgumentException.
        definition.g(
            m
        )
            ?.let { input ->

                return when(val l = definition.f(input, x)) {

                    is LaunchAction -> {
                        when(val registered = launcher) {
                            null -> {
                                // A missing launcher is returned as an SessionFailed result rather than
                                // thrown.
                                val e = IllegalStateException(
                                    "No launcher for " + definition::class.simpleName + " was found, did you call register?"
                                )
                                SessionFailed(e, FailureMessages.b(e), LauncherMissing.a)
                            }
                            else -> {
                                SessionLaunch(bn.StepLaunchBlock(this, input, x, l, registered, 1), l.b)
                            }
                        }
                    }

                    is CompleteAction -> SessionDone(l.a, l.b, l.c)
                    is FailAction -> SessionFailed(l.a, l.b, l.c)
                }

            } ?: return SessionFailed(
            IllegalArgumentException("Parameter type of '" + m::class.simpleName + "' cannot be used with " + ActivityResultSession::class.simpleName + " to read a result"),
            ResolvableMessage.a(R.string.stripe_something_went_wrong),
            ParametersMismatch.a

        )


    }

}
