/*
 * Stand-in for Kotlin's ContinuationImpl under the name the Java flow code uses: the real class,
 * also seen as so.Continuation. Subclasses override invokeSuspend, which the real coroutine
 * machinery runs when the frame resumes.
 */
package uo;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements so.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
