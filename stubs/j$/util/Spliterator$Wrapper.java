/*
 * Stand-in for the desugared library's Spliterator converter: a desugared spliterator is already
 * a java.util.Spliterator.
 */
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator;
    }
}
