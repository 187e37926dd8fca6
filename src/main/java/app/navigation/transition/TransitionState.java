/* Navigation transition state: c tells, as a Compose State, which of the two transition paths applies. */
package app.navigation.transition;

import app.ui3.c2_2;

public final class TransitionState {
    public final c2_2<Boolean> c;

    public TransitionState(c2_2<Boolean> c) {
        this.c = c;
    }
}
