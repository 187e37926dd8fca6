/*
 * Stand-in for the desugared library's Stream converter: a desugared stream is already a
 * java.util.stream.Stream.
 */
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream stream) {
        return stream;
    }
}
