/*
 * Stand-in for kotlinx's Deferred as the Java code handles it: hands on to the real one; u is
 * await.
 */
package pp;


public final class Deferred {
    public final kotlinx.coroutines.Deferred<Object> job;

    public Deferred(kotlinx.coroutines.Deferred<Object> job) {
        this.job = job;
    }

    public Object u(so.c_2 continuation) {
        return job.await(continuation);
    }
}
