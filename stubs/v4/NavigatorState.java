/*
 * Stand-in for navigation's NavigatorState: e holds the back stack as a state flow (in t), and
 * b(entry) marks an entry's transition as complete.
 */
package v4;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final BackStackHolder e;
    public final List<Object> completed = new ArrayList<>();

    public NavigatorState(List<Object> backStack) {
        this.e = new BackStackHolder(new sp.y0_2(backStack));
    }

    public void b(Object entry) {
        this.completed.add(entry);
    }
}
