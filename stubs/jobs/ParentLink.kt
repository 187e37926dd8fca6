/*
 * Stand-in for kotlinx's ChildHandle: the link from a child job to its parent.
 */
package jobs

class ParentLink(private val parentJob: JobHandle?) {
    fun getParent(): JobHandle? = parentJob
}
