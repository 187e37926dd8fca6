/*
 * Stand-in for Kotlin's one-argument function type under another name: the same thing as cp.Function1.
 */
package cp;

public interface Callback extends Function1 {
}
