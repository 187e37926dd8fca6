/*
 * The asynchronous-value payload that error-screen state wraps (a loading, success or failure value
 * of a request); states hold it and compare it by equals.
 */
package ji;

public abstract class e_2 {
}
