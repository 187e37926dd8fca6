/*
 * Stand-in for Compose's wrapped draw context: inner is what it wraps.
 */
package hn;

public final class Wrapper {
    public final Object inner;

    public Wrapper(Object inner) {
        this.inner = inner;
    }
}
