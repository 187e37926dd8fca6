/*
 * Stand-in for Kotlin's Continuation under its short name: the real interface, unparameterised.
 */
package so;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
