/*
 * Navigates the embedded sheet: screen holds the screen on show, navigate puts another there.
 */
package embeddednav;

import flows.MutableValueFlow;

public final class SheetNavigator implements Navigator {
    public final MutableValueFlow screen;

    public SheetNavigator(Screen start) {
        this.screen = new MutableValueFlow(start);
    }

    @Override
    public void navigate(Screen screen) {
        this.screen.setValue(screen);
    }
}
