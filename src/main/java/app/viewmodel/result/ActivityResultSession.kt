/*
 * Resolves a request for an activity result. definition.g turns m into an input, and definition.f
 * maps that input and x to a c_2, a_2 or b_2. Each case becomes a d0_2, e0_2 or f0_2 result. Only
 * c_2 needs the launcher field, so launcher must be set before resolve meets that case.
 */
package app.viewmodel.result

import androidx.lifecycle.SavedStateHandle
import app.core.b6_2
import app.core.o7_2
import it.avexo.aziende.R
import app.viewmodel.result.a_2
import app.viewmodel.result.b_2
import app.viewmodel.result.c_2
import app.viewmodel.result.d0_2
import app.viewmodel.result.e0_2
import app.viewmodel.result.e_2
import app.viewmodel.result.f0_2
import app.viewmodel.result.k_2
import app.viewmodel.result.m_2
import app.viewmodel.result.q_2
import app.viewmodel.result.s_2

public class ActivityResultSession(
    public val savedStateHandle: SavedStateHandle,
    public val definition: k_2
) {
    /**
     * Derived from definition.key, so a key of "pay" gives "payParameters".
     */
    public val parametersKey: String = definition.key + "Parameters"

    public val key: String = definition.key

    public var launcher: Any? = null

    public suspend fun resolve(m: m_2, x: e_2): Any {
        // When g returns null, the let block is skipped and the elvis at the end returns an e0_2
        // carrying an IllegalArgumentException.
        definition.g(
            m
        )
            ?.let { input ->

                return when(val l = definition.f(input, x)) {

                    is c_2 -> {
                        when(val registered = launcher) {
                            null -> {
                                // A missing launcher is returned as an e0_2 result rather than
                                // thrown.
                                val e = IllegalStateException(
                                    "No launcher for " + definition::class.simpleName + " was found, did you call register?"
                                )
                                e0_2(e, b6_2.b(e), q_2.a)
                            }
                            else -> {
                                f0_2(bn.k_2(this, input, x, l, registered, 1), l.b)
                            }
                        }
                    }

                    is a_2 -> d0_2(l.a, l.b, l.c)
                    is b_2 -> e0_2(l.a, l.b, l.c)
                }

            } ?: return e0_2(
            IllegalArgumentException("Parameter type of '" + m::class.simpleName + "' cannot be used with " + ActivityResultSession::class.simpleName + " to read a result"),
            o7_2.a(R.string.stripe_something_went_wrong),
            s_2.a

        )


    }

}
