/*
 * Stand-in for the desugared library's Spliterator: a real java.util.Spliterator.
 */
package j$.util;

public interface Spliterator<T> extends java.util.Spliterator<T> {
}
