/*
 * Three dependencies handed on together.
 */
package app.support;

/**
 * Carries three dependencies together as one value. All three are final and set once in the
 * constructor, so none is ever reassigned.
 */
public final class DependencyTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public DependencyTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
