/*
 * The customer sheet's view model: J.u holds the current screen (a() reads it), I the screen stack.
 */
package rg;

public class m1_2 {
    public final Navigation J;
    public final sp.y0_2 I;

    public m1_2(sp.y0_2 screens) {
        this.I = screens;
        this.J = new Navigation(new Current(screens));
    }

    public static final class Navigation {
        public final Current u;

        public Navigation(Current current) {
            this.u = current;
        }
    }

    /** The screen in front: the last of the stack. */
    public static final class Current {
        private final sp.y0_2 screens;

        public Current(sp.y0_2 screens) {
            this.screens = screens;
        }

        public Object a() {
            java.util.List list = (java.util.List) screens.getValue();
            return list.get(list.size() - 1);
        }
    }
}
