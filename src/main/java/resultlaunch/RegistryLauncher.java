/*
 * Launches collection through the activity-result registry: every launch is kept, in order, as {input, options}.
 */
package resultlaunch;

import java.util.ArrayList;
import java.util.List;

public class RegistryLauncher {
    public final List<Object[]> launched = new ArrayList<>();

    public void launch(Object input, Object options) {
        launched.add(new Object[]{input, options});
    }
}
