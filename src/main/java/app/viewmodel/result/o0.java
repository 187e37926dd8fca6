/*
 * Launches Link with its arguments; a records each launch and returns Unit.
 */
package app.viewmodel.result;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public class o0 {
    public final List<Object> launched = new CopyOnWriteArrayList<>();

    public static Object a(o0 launcher, wj.l arguments, so.c_2 continuation) {
        launcher.launched.add(arguments);
        return Unit.INSTANCE;
    }
}
