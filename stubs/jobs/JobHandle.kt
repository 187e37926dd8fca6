/*
 * Stand-in for kotlinx's Job as a context element (its key is JobKeys.job).
 */
package jobs

import coroutinecontext.ContextElement

interface JobHandle : ContextElement
