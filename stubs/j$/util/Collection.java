/*
 * Stand-in for the desugared library's Collection: the stream and spliterator methods under the
 * names that do not clash with java.util.Collection's.
 */
package j$.util;

public interface Collection {
    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();

    j$.util.stream.Stream stream_2();
}
