/*
 * Stand-in for the desugared library's Stream: a real java.util.stream.Stream.
 */
package j$.util.stream;

public interface Stream<T> extends java.util.stream.Stream<T> {
}
