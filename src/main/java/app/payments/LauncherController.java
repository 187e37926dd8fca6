/*
 * Starts the payment launcher: start creates it with the callback that receives its result and runs
 * the task; every start is kept, in order, as {callback, task}.
 */
package app.payments;

import java.util.ArrayList;
import java.util.List;

public class LauncherController {
    public final List<Object[]> started = new ArrayList<>();

    public void start(Object callback, LaunchTask task) {
        started.add(new Object[]{callback, task});
    }
}
