/*
 * Reads experiment assignments from a session manifest and logs when one was used.
 */
package util

import analytics.AnalyticsEvent
import analytics.EventTracker
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import experiments.Experiment

fun FinancialConnectionsSessionManifest.experimentAssignment(experiment: Experiment): String? =
    experimentAssignments?.get(experiment.key)

/** Tracks that the user was exposed to [experiment], when the manifest assigns it. */
fun EventTracker.logExposure(experiment: Experiment, manifest: FinancialConnectionsSessionManifest) {
    val assignment = manifest.experimentAssignment(experiment) ?: return
    track(
        AnalyticsEvent(
            "preloaded_experiment_retrieved",
            mapOf("experiment_retrieved" to experiment.key, "assignment" to assignment),
            false
        )
    )
}
