/*
 * Stand-in for kotlinx's CompletedExceptionally job state under its short name: a job that failed
 * or was cancelled, with its cause.
 */
package pp;

public class s_2 {
    public final Throwable a;

    public s_2(Throwable cause) {
        this.a = cause;
    }
}
