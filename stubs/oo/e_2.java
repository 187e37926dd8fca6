/*
 * Stand-in for Kotlin's Function marker interface under its short name: the real kotlin.Function.
 */
package oo;

public interface e_2 extends kotlin.Function<Object> {
}
