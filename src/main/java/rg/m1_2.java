/*
 * The customer sheet's view model: J.u holds the current screen (a() reads it), I the screen stack;
 * v() goes back a screen, or dismisses the sheet (dismissed) from the first one.
 */
package rg;

public class m1_2 {
    public final Navigation J;
    public final sp.y0_2 I;

    public m1_2(sp.y0_2 screens) {
        this.I = screens;
        this.J = new Navigation(new Current(screens));
    }

    public volatile boolean dismissed;

    public void v() {
        java.util.List list = (java.util.List) I.getValue();
        if (list.size() > 1) {
            I.setValue(new java.util.ArrayList<Object>(list.subList(0, list.size() - 1)));
        } else {
            this.dismissed = true;
        }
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
