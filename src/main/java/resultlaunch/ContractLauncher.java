/*
 * Launches collection through a contract registered with an activity: every launch is kept, in order, as {input, options}.
 */
package resultlaunch;

import java.util.ArrayList;
import java.util.List;

public class ContractLauncher {
    public final List<Object[]> launched = new ArrayList<>();

    public void launch(Object input, Object options) {
        launched.add(new Object[]{input, options});
    }
}
