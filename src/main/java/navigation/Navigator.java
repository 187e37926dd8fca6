/*
 * Moves between screens, keeping the back stack of destinations.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public final List<Destination> backStack = new ArrayList<>();

    public void navigate(Destination destination) {
        this.backStack.add(destination);
    }
}
