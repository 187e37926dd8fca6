/*
 * The Link auth view model: v is its state (an AuthScreenState); t signs in, u signs up, p verifies, each
 * recorded in handled (suspending calls that finish at once here).
 */
package zh;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public class AuthViewModel {
    public final sp.y0_2 v;
    public final List<Object> handled = new CopyOnWriteArrayList<>();

    public AuthViewModel(sp.y0_2 v) {
        this.v = v;
    }

    public static Object t(AuthViewModel vm, Object value, so.c_2 continuation) {
        vm.handled.add("signIn:" + value);
        return Unit.INSTANCE;
    }

    public static Object u(AuthViewModel vm, Object a, Object b, Object c, so.c_2 continuation) {
        vm.handled.add("signUp:" + a + "," + b + "," + c);
        return Unit.INSTANCE;
    }

    public static Object p(AuthViewModel vm, Object value, so.c_2 continuation) {
        vm.handled.add("verify:" + value);
        return Unit.INSTANCE;
    }
}
