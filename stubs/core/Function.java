/*
 * Stand-in for Kotlin's Function, the supertype of every function type: the real interface.
 */
package core;

public interface Function<R> extends kotlin.Function<R> {
}
