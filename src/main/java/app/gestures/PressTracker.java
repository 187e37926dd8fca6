/*
 * Tracks whether a press of a pointer scope is down, and how many have been released.
 */
package app.gestures;

import app.input.PointerScope;

public final class PressTracker {
    public final PointerScope pointerScope;
    public boolean pressed;
    public int released;

    public PressTracker(PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }

    public void press() {
        pressed = true;
    }

    public void release() {
        pressed = false;
        released++;
    }
}
