/*
 * Something that follows a screen's lifecycle: started is whether it runs.
 */
package kl;

public final class LifecycleDelegate {
    public Object state;
}
