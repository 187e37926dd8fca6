/*
 * Something that follows a screen's lifecycle: state is the lifecycle state it was last handed.
 */
package kl;

public final class LifecycleDelegate {
    public Object state;
}
