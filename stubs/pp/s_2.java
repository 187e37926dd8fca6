/*
 * Stand-in for kotlinx's CompletedExceptionally job state under its short name: a job that failed
 * or was cancelled.
 */
package pp;

public class s_2 {
    public s_2(Throwable cause) {
    }
}
