/*
 * Stand-in for Compose UI's FocusOwner under its short name: a(force, refresh) clears focus, b moves it.
 */
package i1;

public class f_2 implements e_2 {
    public boolean cleared;
    public int moves;

    public void a(boolean force, boolean refreshFocusEvents) {
        this.cleared = true;
    }

    @Override
    public boolean b(int direction) {
        this.moves++;
        return true;
    }
}
